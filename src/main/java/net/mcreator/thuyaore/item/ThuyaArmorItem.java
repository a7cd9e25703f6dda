/*
 * Defines four armor pieces that build the same anonymous ArmorMaterial in the abstract
 * constructor. Each nested subclass fixes its own slot, creative tab f_40757_, registry name and
 * texture path. The material's per-slot methods index fixed four-entry arrays by slot.m_20749_().
 * Its repair ingredient reads THUYA from ThuyaOreModItems each time that method is called, not
 * when the material is created.
 */
package net.mcreator.thuyaore.item;

import net.mcreator.thuyaore.init.ThuyaOreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ThuyaArmorItem extends ArmorItem {

    public ThuyaArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // A new material object is created for every piece, so the four pieces hold separate
        // instances even though their values are equal.
        super(new ArmorMaterial() {

            public int m_7366_(EquipmentSlot slot) {
                // Multiplies a per-slot base by 42; for example, index 2 gives 16 * 42 = 672. An
                // index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Reads the same slot index as the method above, with no multiplier, so index 2
                // gives 9.
                return new int[]{4, 7, 9, 4}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 17;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Reads the static field on each call, so it sees THUYA once ThuyaOreModItems has
                // initialised.
                return Ingredient.m_43927_(new ItemStack(ThuyaOreModItems.THUYA));
            }

            public String m_6082_() {
                return "thuya_armor";
            }

            public float m_6651_() {
                return 3.5f;
            }

            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends ThuyaArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("thuya_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "thuya_ore:textures/models/armor/amoqr__layer_1.png";
        }

    }

    public static class Chestplate extends ThuyaArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("thuya_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "thuya_ore:textures/models/armor/amoqr__layer_1.png";
        }

    }

    public static class Leggings extends ThuyaArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("thuya_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings are the only piece that points at layer_2; the helmet, chestplate and
            // boots all use layer_1. These paths must match the texture files in that folder.
            return "thuya_ore:textures/models/armor/amoqr__layer_2.png";
        }

    }

    public static class Boots extends ThuyaArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("thuya_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "thuya_ore:textures/models/armor/amoqr__layer_1.png";
        }

    }

}
