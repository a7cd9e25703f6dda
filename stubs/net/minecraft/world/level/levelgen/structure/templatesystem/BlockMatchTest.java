// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

/**
 * Tests no states here, unlike Minecraft's.
 */
public record BlockMatchTest(Block block) implements RuleTest {
}
