// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
