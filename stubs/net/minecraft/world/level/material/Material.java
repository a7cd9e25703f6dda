// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.level.material;

public class Material {

    public static final Material f_76278_ = new Material();

}
