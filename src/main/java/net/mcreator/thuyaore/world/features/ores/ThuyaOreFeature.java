/*
 * Defines the mod's ore feature, named thuya_ore, and a configured form of it that puts the
 * default state of the mod's ore block where the block from Blocks.f_50069_ stands, with size 8.
 */
package net.mcreator.thuyaore.world.features.ores;

import java.util.Set;

import net.mcreator.thuyaore.init.ThuyaOreModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class ThuyaOreFeature extends OreFeature {

    /**
     * The cast is needed because setRegistryName returns the entry's registry type, Feature<?>,
     * not OreFeature.
     */
    public static final OreFeature FEATURE = (OreFeature) new ThuyaOreFeature().setRegistryName("thuya_ore");

    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
        new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ThuyaOreModBlocks.THUYA_ORE.m_49966_(), 8)
    );

    /**
     * null: the ore generates in every biome.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

}
