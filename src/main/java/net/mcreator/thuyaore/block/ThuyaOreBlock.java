/*
 * Defines the ore block. The constructor builds its property chain and sets the name thuya_ore.
 * m_7753_ reports a fixed 15 for every state and position. canHarvestBlock decides whether the
 * block can be harvested from the tier of the player's tool.
 */
package net.mcreator.thuyaore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThuyaOreBlock extends Block {

    public ThuyaOreBlock() {
        super(
            BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(3f, 5f)
                .m_60999_()
        );
        setRegistryName("thuya_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem in the slot read through m_150109_().m_36056_() can qualify, and its
        // tier's m_6604_ must be at least 2. The Thuya tools' tiers return 5, so they pass, while
        // any item that is not a TieredItem falls through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 2;

        return false;
    }

}
