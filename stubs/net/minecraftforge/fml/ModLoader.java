// Stand-in for the host's mod loader (Forge): loads the mod named in META-INF/mods.toml, hooks its
// event subscribers, fires the registry events and, for each biome named on the command line, the
// biome loading event, then prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    // The namespace that registry names without one take: the id of the mod being loaded.
    public static String namespace = "minecraft";

    private static final List<Method> MOD_BUS = new ArrayList<>();
    private static final List<Method> FORGE_BUS = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        load();
        ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.properties.tab.name()));
        ForgeRegistries.FEATURES.entries.keySet().forEach(name -> System.out.println("feature " + name));
        BuiltinRegistries.f_123861_.entries.keySet().forEach(name -> System.out.println("configured feature " + name));
        for (String biome : args) {
            for (Supplier<ConfiguredFeature<?, ?>> feature : loadBiome(new ResourceLocation(biome)).getGeneration()
                .getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
                System.out.println("biome " + biome + " underground ore " + BuiltinRegistries.f_123861_.m_7981_(feature.get()));
        }
    }

    public static void load() throws Exception {
        URL toml = ClassLoader.getSystemResource("META-INF/mods.toml");
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
        // Takes only the first modId in mods.toml; Forge loads every mod the file lists.
        modId.find();
        namespace = modId.group(1);
        Path classes = Path.of(toml.toURI()).getParent().getParent();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes)) {
            files = walk.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(namespace))
                type.getDeclaredConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            for (Method method : subscriber == null ? new Method[0] : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                    method.setAccessible(true);
                    (subscriber.bus() == Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
                }
            }
        }
        // Only these three registries get an event here; Forge fires one for each registry.
        post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
        post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
        post(MOD_BUS, new RegistryEvent.Register<>(ForgeRegistries.FEATURES), Feature.class);
    }

    /**
     * Fires the biome event only when asked, with a fresh event each time; Forge fires it once for
     * each biome as it loads.
     */
    public static BiomeLoadingEvent loadBiome(ResourceLocation name) throws Exception {
        BiomeLoadingEvent event = new BiomeLoadingEvent(name);
        post(FORGE_BUS, event, null);
        return event;
    }

    // Reaches each handler that takes this event; a registry event only those whose parameter names its type.
    private static void post(List<Method> bus, Object event, Class<?> registryType) throws Exception {
        for (Method handler : bus) {
            Type argument = handler.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
                ? parameter.getActualTypeArguments()[0] : null;
            Type raw = argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
            if (handler.getParameterTypes()[0].isInstance(event) && raw == registryType)
                handler.invoke(null, event);
        }
    }

}
