// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

    public final Item.Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    public int m_8105_(ItemStack stack) {
        return 0;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }

    public static class Properties {

        public CreativeModeTab tab;
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;

        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        /**
         * This stub sets the stack size without any check, unlike Minecraft, which throws when a
         * durability has already been set on these properties.
         */
        public Item.Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

    }

}
