// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

/**
 * Minecraft's Player is abstract.
 */
public class Player extends Entity {

    private final Inventory inventory = new Inventory();

    public Inventory m_150109_() {
        return inventory;
    }

}
