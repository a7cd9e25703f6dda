/*
 * Creates every mod item as a static final field, passing each one through register so it lands in
 * REGISTRY in declaration order. registerItems then hands the whole list to Forge when the item
 * registry event fires. Block items wrap blocks from ThuyaOreModBlocks and copy their registry
 * names, so those blocks must already exist and be named when this class initialises.
 */
package net.mcreator.thuyaore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thuyaore.item.ThuyaArmorItem;
import net.mcreator.thuyaore.item.ThuyaAxeItem;
import net.mcreator.thuyaore.item.ThuyaHoeItem;
import net.mcreator.thuyaore.item.ThuyaItem;
import net.mcreator.thuyaore.item.ThuyaPickaxeItem;
import net.mcreator.thuyaore.item.ThuyaShovelItem;
import net.mcreator.thuyaore.item.ThuyaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThuyaOreModItems {

    /**
     * Must stay above the item fields, because static initialisers run top to bottom. A list
     * declared later would still be null when the first register call adds to it.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    public static final Item THUYA = register(new ThuyaItem());
    public static final Item THUYA_ORE = register(ThuyaOreModBlocks.THUYA_ORE, CreativeModeTab.f_40749_);
    public static final Item THUYA_BLOCK = register(ThuyaOreModBlocks.THUYA_BLOCK, CreativeModeTab.f_40749_);
    public static final Item THUYA_PICKAXE = register(new ThuyaPickaxeItem());
    public static final Item THUYA_AXE = register(new ThuyaAxeItem());
    public static final Item THUYA_SWORD = register(new ThuyaSwordItem());
    public static final Item THUYA_SHOVEL = register(new ThuyaShovelItem());
    public static final Item THUYA_HOE = register(new ThuyaHoeItem());
    public static final Item THUYA_ARMOR_HELMET = register(new ThuyaArmorItem.Helmet());
    public static final Item THUYA_ARMOR_CHESTPLATE = register(new ThuyaArmorItem.Chestplate());
    public static final Item THUYA_ARMOR_LEGGINGS = register(new ThuyaArmorItem.Leggings());
    public static final Item THUYA_ARMOR_BOOTS = register(new ThuyaArmorItem.Boots());

    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    /**
     * Wraps the block in a BlockItem placed in the given tab and gives it the block's own registry
     * name, so the block must be named before this call.
     */
    private static Item register(Block block, CreativeModeTab tab) {
        return register(
            new BlockItem(
                block,
                new Item.Properties().m_41491_(tab)
            ).setRegistryName(block.getRegistryName())
        );
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Sends only what the static fields built; an item constructed elsewhere without going
        // through register never reaches this call.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }

}
