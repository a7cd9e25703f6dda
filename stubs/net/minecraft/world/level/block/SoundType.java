// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {

    public static final SoundType f_56742_ = new SoundType();

}
