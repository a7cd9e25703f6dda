// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {

    public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
        registry.entries.put(name, value);
        return value;
    }

    public ResourceLocation m_7981_(T value) {
        return entries.keySet().stream().filter(name -> entries.get(name) == value).findFirst().orElse(null);
    }

}
