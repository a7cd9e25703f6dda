// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {

    /**
     * Drops the block; Minecraft's BlockItem keeps it.
     */
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
    }

}
