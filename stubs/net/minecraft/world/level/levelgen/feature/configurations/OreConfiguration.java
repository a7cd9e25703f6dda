// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Minecraft's keeps its targets as a list.
 */
public record OreConfiguration(RuleTest target, BlockState state, int size) {
}
