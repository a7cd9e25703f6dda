// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {

    // The stack in the player's hand; an empty hand holds no item.
    public ItemStack hand = new ItemStack(null);

    public ItemStack m_36056_() {
        return hand;
    }

}
