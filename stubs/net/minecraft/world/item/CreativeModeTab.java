// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {

    public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
    public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
    public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");

}
