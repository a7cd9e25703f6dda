// Stand-in for the host's type of this name (Forge): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values)
            entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation name) {
        // Unknown names give null; Forge may give a default.
        return entries.get(name);
    }

}
