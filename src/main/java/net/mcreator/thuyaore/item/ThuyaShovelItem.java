/*
 * Defines the shovel. Its anonymous Tier repeats the pickaxe's values, including 2.5f from
 * m_6631_, and the constructor passes 1 and -3f with the tools tab f_40756_.
 */
package net.mcreator.thuyaore.item;

import net.mcreator.thuyaore.init.ThuyaOreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThuyaShovelItem extends ShovelItem {

    public ThuyaShovelItem() {
        super(new Tier() {

            public int m_6609_() {
                return 3122;
            }

            public float m_6624_() {
                return 11f;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 17;
            }

            public Ingredient m_6282_() {
                // Each call builds a fresh ItemStack of THUYA, so the ingredient reflects that
                // field as it is when asked for, not when the tier was created.
                return Ingredient.m_43927_(new ItemStack(ThuyaOreModItems.THUYA));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("thuya_shovel");
    }

}
