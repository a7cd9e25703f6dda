// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.item;

public enum Rarity {
    /**
     * Minecraft also has UNCOMMON, RARE and EPIC.
     */
    COMMON
}
