// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Places nothing here, unlike Minecraft's ore feature.
 */
public class OreFeature extends Feature<OreConfiguration> {
}
