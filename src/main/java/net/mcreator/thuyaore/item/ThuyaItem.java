/*
 * Defines the plain THUYA item, which stacks to 64 and has COMMON rarity. Every Thuya tool and
 * armor piece uses it as its repair ingredient.
 */
package net.mcreator.thuyaore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThuyaItem extends Item {

    public ThuyaItem() {
        super(
            new Item.Properties()
                .m_41491_(CreativeModeTab.f_40753_)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON)
        );
        setRegistryName("thuya");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

}
