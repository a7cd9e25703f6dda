/*
 * Loads the mod once through ModLoader and then checks what it left in the shared registries: the
 * exact order of its block and item names, the tool level needed to harvest its ore, the values of
 * its tools and armour, the armour texture paths and files, and that the configured ore feature
 * reaches every biome's underground-ore step. Every test only reads the static state that single
 * load filled.
 */
package net.mcreator.thuyaore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThuyaOreModTest {

    /**
     * Runs once for the class, before any test, because everything is registered into static
     * registries that all tests read.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static ResourceLocation name(String path) {
        return new ResourceLocation("thuya_ore", path);
    }

    /**
     * A name that was never registered yields null, so a wrong path shows up later as a failed
     * check or a NullPointerException.
     */
    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(name(path));
    }

    /**
     * The registry map keeps insertion order, so the list reads in registration order as
     * namespace:path strings.
     */
    private static List<String> names(Registry<?> registry) {
        return registry.entries.keySet().stream().map(ResourceLocation::toString).toList();
    }

    @Test
    void loadingRegistersTheBlocksAndTheItemsInOrder() {
        assertEquals(List.of("thuya_ore:thuya_ore", "thuya_ore:thuya_block"), names(ForgeRegistries.BLOCKS));
        // Items must appear in exactly this order, so reordering the item registrations fails this
        // test even when every item exists.
        assertEquals(List.of("thuya", "thuya_ore", "thuya_block", "thuya_pickaxe", "thuya_axe", "thuya_sword", "thuya_shovel",
                "thuya_hoe", "thuya_armor_helmet", "thuya_armor_chestplate", "thuya_armor_leggings", "thuya_armor_boots")
            .stream().map(path -> "thuya_ore:" + path).toList(), names(ForgeRegistries.ITEMS));
    }

    @Test
    void theOreIsHarvestedOnlyWithATierOfAtLeastTwo() {
        Block ore = ForgeRegistries.BLOCKS.getValue(name("thuya_ore"));
        Player player = new Player();
        assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
        // Neither the plain thuya item nor a pickaxe of level 1 may harvest, after the empty hand
        // above has failed too.
        for (Item held : List.of(item("thuya"), new PickaxeItem(tier(1), 1, -2.8f, new Item.Properties()))) {
            player.m_150109_().hand = new ItemStack(held);
            assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
        }
        // The mod's pickaxe and a level-2 pickaxe must both harvest, making 2 the lowest level
        // that passes.
        for (Item held : List.of(item("thuya_pickaxe"), new PickaxeItem(tier(2), 1, -2.8f, new Item.Properties()))) {
            player.m_150109_().hand = new ItemStack(held);
            assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, null, player));
        }
    }

    /**
     * Builds a tier whose m_6604_ returns the given level while every other value is 1, so the
     * pickaxes above differ in that one number only.
     */
    private static Tier tier(int level) {
        return new Tier() {
            public int m_6609_() {
                return 1;
            }

            public float m_6624_() {
                return 1;
            }

            public float m_6631_() {
                return 1;
            }

            public int m_6604_() {
                return level;
            }

            public int m_6601_() {
                return 1;
            }

            public Ingredient m_6282_() {
                // Called with no stacks, so the ingredient lists nothing and its test fails for
                // every stack.
                return Ingredient.m_43927_();
            }
        };
    }

    @Test
    void theToolsHaveTheThuyaTier() {
        for (String tool : List.of("thuya_pickaxe", "thuya_axe", "thuya_sword", "thuya_shovel", "thuya_hoe")) {
            Tier tier = ((TieredItem) item(tool)).m_43314_();
            assertEquals(5, tier.m_6604_(), tool);
            assertEquals(3122, tier.m_6609_(), tool);
            // Stacks are records compared by item, so a new stack of thuya matches a listed one,
            // while thuya_block must not.
            assertTrue(tier.m_6282_().test(new ItemStack(item("thuya"))), tool);
            assertFalse(tier.m_6282_().test(new ItemStack(item("thuya_block"))), tool);
        }
    }

    @Test
    void theArmorHasItsValuesPerSlotAndItsTextures() {
        // Pieces run from feet to head and index the arrays below, e.g. i = 0 expects boots with
        // durability 546 and defence 4, i = 3 a helmet with 462 and 4.
        List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
        int[] durability = {546, 630, 672, 462};
        int[] defense = {4, 7, 9, 4};
        for (int i = 0; i < pieces.size(); i++) {
            ArmorItem armor = (ArmorItem) item("thuya_armor_" + pieces.get(i));
            assertEquals(durability[i], armor.material.m_7366_(armor.slot));
            assertEquals(defense[i], armor.material.m_7365_(armor.slot));
            assertTrue(armor.material.m_6230_().test(new ItemStack(item("thuya"))));
            String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
            // Only the leggings (i = 1) use layer 2; boots, chestplate and helmet expect layer 1.
            assertEquals("thuya_ore:textures/models/armor/amoqr__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
            // Turns the id into a classpath path, e.g.
            // /assets/thuya_ore/textures/models/armor/amoqr__layer_1.png for the boots, and
            // requires that file to exist.
            assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
        }
    }

    @Test
    void theOreReplacesStoneInEveryBiome() throws Exception {
        ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.entries.get(name("thuya_ore"));
        OreConfiguration config = (OreConfiguration) configured.config();
        // assertSame demands the very feature object registered as thuya_ore, not merely an equal
        // one.
        assertSame(ForgeRegistries.FEATURES.getValue(name("thuya_ore")), configured.feature());
        assertSame(Blocks.f_50069_, ((BlockMatchTest) config.target()).block());
        assertSame(ForgeRegistries.BLOCKS.getValue(name("thuya_ore")).m_49966_(), config.state());
        // Each loadBiome call builds a fresh event, so the underground-ore list must hold this one
        // feature and nothing else; Supplier::get unwraps the entries for the comparison.
        for (String biome : List.of("minecraft:plains", "minecraft:desert")) {
            assertEquals(List.of(configured), ModLoader.loadBiome(new ResourceLocation(biome)).getGeneration()
                .getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList(), biome);
        }
    }

}
