/*
 * Keeps each ore feature with its generation stage, biome filter and configured form in one map.
 * The static block fills that map at class load, before either handler reads it. registerFeature,
 * on the mod bus, registers each Feature and then stores its configured form in BuiltinRegistries
 * under the same name. The nested loader, on the Forge bus, adds that configured form to each
 * matching biome as the biome loads.
 */
package net.mcreator.thuyaore.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thuyaore.world.features.ores.ThuyaOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThuyaOreModFeatures {

    /**
     * Keyed by Feature, so a second put with the same feature would replace the first entry.
     * HashMap iteration order is not fixed, so entries may be registered in any order relative to
     * each other.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(
            ThuyaOreFeature.FEATURE,
            new FeatureRegistration(
                GenerationStep.Decoration.UNDERGROUND_ORES,
                ThuyaOreFeature.GENERATE_BIOMES,
                ThuyaOreFeature.CONFIGURED_FEATURE
            )
        );
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // Registers every key in one call; the empty array only sets the element type for toArray.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

        // Reuses each feature's registry name for its configured feature, so the feature must
        // already carry a name when this runs.
        REGISTRY.forEach(
            (feature, registration) ->
                Registry.m_122965_(BuiltinRegistries.f_123861_,
                    feature.getRegistryName(), registration.configuredFeature)
        );
    }

    /**
     * Gives no bus argument, so it listens on the default Forge bus, where BiomeLoadingEvent
     * fires, unlike the outer class on the mod bus.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : ThuyaOreModFeatures.REGISTRY.values()) {
                // A null biome set means the feature generates in every biome
                if (registration.biomes == null || registration.biomes.contains(event.getName())) {
                    // The supplier returns the record's own configured feature, so every matching
                    // biome gets the same instance.
                    event.getGeneration().getFeatures(registration.stage)
                        .add(() -> registration.configuredFeature);
                }
            }
        }
    }

    /**
     * biomes may be null, which the loader treats as every biome; otherwise it is matched against
     * the loading biome's name.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
                                       ConfiguredFeature<?, ?> configuredFeature) {

    }

}
