/*
 * Checks the mod's crafting, smelting and food values, comparing recipes through LoadedMod.grid so
 * that stack counts drop out and only layout and items matter. grids gathers every recipe for one
 * output and asserts each makes a single item, so an item with several recipes, such as the
 * mushroom pie, is compared as a list of grids in the order the registry yields them. The tests
 * cover base materials, food values, the pies made from dough or cookie dough with a pan, and the
 * crops with their seeds.
 */
package com.bravomex.piecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class RecipesTest extends LoadedMod {
    private static List<List<Object>> grids(Item output) {
        List<List<Object>> grids = new ArrayList<List<Object>>();
        for (GameRegistry.Recipe recipe : recipesFor(output)) {
            assertEquals(1, recipe.output.field_77994_a);
            grids.add(new ArrayList<Object>(grid(recipe)));
        }
        return grids;
    }

    @Test
    public void materials() {
        GameRegistry.Recipe flour = only(PieCraft.Flour);
        // Flour is shapeless from a single ingredient and yields a stack of five.
        assertEquals(5, flour.output.field_77994_a);
        assertEquals(rows(new Object[] { Items.field_151015_O }), grid(flour));

        // Smelting is looked up by input item; these two inputs are the same items that fill the
        // salt extractor and the butter churn in ChurnTest.
        GameRegistry.Smelting salt = GameRegistry.smelting.get(Items.field_151131_as);
        assertSame(PieCraft.Salt, salt.output.func_77973_b());
        assertEquals(5, salt.output.field_77994_a);
        GameRegistry.Smelting butter = GameRegistry.smelting.get(Items.field_151117_aB);
        assertSame(PieCraft.Butter, butter.output.func_77973_b());
        assertEquals(5, butter.output.field_77994_a);
        assertEquals(0.1F, butter.experience, 0);

        GameRegistry.Recipe dough = only(PieCraft.Dough);
        assertEquals(5, dough.output.field_77994_a);
        // Three by three: Salt in the top corners, Butter at both middle sides, Flour across the
        // bottom, with two items from the game in the centre column.
        assertEquals(rows(new Object[] { PieCraft.Salt, Items.field_151117_aB, PieCraft.Salt },
                new Object[] { PieCraft.Butter, Items.field_151110_aK, PieCraft.Butter },
                new Object[] { PieCraft.Flour, PieCraft.Flour, PieCraft.Flour }), grid(dough));

        // The two pattern rows leave spaces, which grid turns into null cells.
        assertEquals(rows(new Object[] { Blocks.field_150348_b, null, Blocks.field_150348_b },
                new Object[] { null, Blocks.field_150348_b, null }), grid(only(PieCraft.Pan)));
        assertEquals(1, PieCraft.Pan.maxStackSize);
        // A shapeless recipe is one row, so its ingredients must be registered in this order.
        assertEquals(rows(new Object[] { Items.field_151106_aX, PieCraft.Dough }), grid(only(PieCraft.CookieDough)));
    }

    @Test
    public void foods() {
        for (Item fruit : new Item[] { PieCraft.Lime, PieCraft.Banana, PieCraft.Blueberry, PieCraft.Strawberry,
                PieCraft.Tomato, PieCraft.Cabbage, PieCraft.Pepper, PieCraft.Peach }) {
            // The cast also checks that each of these eight is food; all of them share the same
            // two values and none is flagged by func_77845_h, unlike Taco below.
            ItemFood food = (ItemFood) fruit;
            assertEquals(2, food.func_150905_g(new ItemStack(food)));
            assertEquals(0.3F, food.func_150906_h(new ItemStack(food)), 0);
            assertFalse(food.func_77845_h());
        }
        ItemFood taco = (ItemFood) PieCraft.Taco;
        assertEquals(8, taco.func_150905_g(new ItemStack(taco)));
        assertEquals(0.8F, taco.func_150906_h(new ItemStack(taco)), 0);
        assertTrue(taco.func_77845_h());
        // Taco's recipe is shaped, two by two.
        assertEquals(rows(new Object[] { Items.field_151025_P, PieCraft.Tomato },
                new Object[] { Items.field_151083_be, PieCraft.Cabbage }), grid(only(PieCraft.Taco)));
    }

    @Test
    public void eachPieIsCraftedFromItsFillingAndPlacesItsOwnBlock() {
        Object[][] pies = {
            { PieCraft.ItemApplePie, PieCraft.ApplePie, PieCraft.Dough, Items.field_151034_e },
            { PieCraft.ItemPumpkinPie, PieCraft.PumpkinPie, PieCraft.Dough, Items.field_151080_bb },
            { PieCraft.ItemBeefPie, PieCraft.BeefPie, PieCraft.Dough, Items.field_151082_bd },
            { PieCraft.ItemMagicalPie, PieCraft.MagicalPie, PieCraft.Dough, Items.field_151153_ao },
            { PieCraft.ItemFishPie, PieCraft.FishPie, PieCraft.Dough, Items.field_151101_aQ },
            { PieCraft.ItemPorkPie, PieCraft.PorkPie, PieCraft.Dough, Items.field_151157_am },
            { PieCraft.ItemCookiePie, PieCraft.CookiePie, PieCraft.CookieDough, Items.field_151106_aX },
            { PieCraft.ItemChickenPie, PieCraft.ChickenPie, PieCraft.Dough, Items.field_151077_bg },
            { PieCraft.ItemLimePie, PieCraft.LimePie, PieCraft.Dough, PieCraft.Lime },
            { PieCraft.ItemBananaPie, PieCraft.BananaPie, PieCraft.Dough, PieCraft.Banana },
            { PieCraft.ItemBlueberryPie, PieCraft.BlueberryPie, PieCraft.Dough, PieCraft.Blueberry },
            { PieCraft.ItemTacoPie, PieCraft.TacoPie, PieCraft.Dough, PieCraft.Taco },
            { PieCraft.ItemStrawberryPie, PieCraft.StrawberryPie, PieCraft.Dough, PieCraft.Strawberry },
            { PieCraft.ItemFleshPie, PieCraft.FleshPie, PieCraft.Dough, Items.field_151078_bh },
            { PieCraft.ItemMelonPie, PieCraft.MelonPie, PieCraft.Dough, Items.field_151127_ba },
        };
        for (Object[] pie : pies) {
            List<List<Object>> expected = new ArrayList<List<Object>>();
            // Each pie has exactly one recipe: a column of crust, filling and Pan from top to
            // bottom, wrapped in an outer list to match what grids returns.
            expected.add(new ArrayList<Object>(rows(new Object[] { pie[2] }, new Object[] { pie[3] }, new Object[] { PieCraft.Pan })));
            assertEquals(String.valueOf(pie[0]), expected, grids((Item) pie[0]));
            // The pie item has to be an ItemReed whose block is the matching pie block, and it
            // does not stack.
            assertSame(pie[1], ((ItemReed) pie[0]).block);
            assertEquals(1, ((Item) pie[0]).maxStackSize);
        }
        List<List<Object>> mushroom = new ArrayList<List<Object>>();
        // The mushroom pie has two recipes, one per mushroom block, expected in this order.
        for (Object filling : new Object[] { Blocks.field_150337_Q, Blocks.field_150338_P }) {
            mushroom.add(new ArrayList<Object>(rows(new Object[] { PieCraft.Dough }, new Object[] { filling }, new Object[] { PieCraft.Pan })));
        }
        assertEquals(mushroom, grids(PieCraft.ItemMushroomPie));
        assertSame(PieCraft.MushroomPie, ((ItemReed) PieCraft.ItemMushroomPie).block);
    }

    @Test
    public void eachCropGivesItsSeedsAndProduceAndItsSeedsPlantItOnFarmland() throws Exception {
        Object[][] crops = {
            { PieCraft.TomatoCrop, PieCraft.TomatoSeeds, PieCraft.Tomato },
            { PieCraft.CabbageCrop, PieCraft.CabbageSeeds, PieCraft.Cabbage },
            { PieCraft.StrawberryCrop, PieCraft.StrawberrySeeds, PieCraft.Strawberry },
            { PieCraft.PepperCrop, PieCraft.PepperSeeds, PieCraft.Pepper },
        };
        for (Object[] crop : crops) {
            // call searches the crop's runtime class, so that class itself must declare both
            // methods: the first returns the seeds, the second the produce.
            assertSame(crop[1], call(crop[0], crop[0].getClass(), "func_149866_i"));
            assertSame(crop[2], call(crop[0], crop[0].getClass(), "func_149865_P"));
            assertTrue(crop[0] instanceof BlockCrops);
            // Each seed recipe is shapeless from the produce alone; only does not check the output
            // count.
            assertEquals(rows(new Object[] { crop[2] }), grid(only((Item) crop[1])));
            ItemSeeds seeds = (ItemSeeds) crop[1];
            // The seeds plant this crop and name Blocks.field_150458_ak as their soil.
            assertSame(crop[0], seeds.crop);
            assertSame(Blocks.field_150458_ak, seeds.soil);
            int weight = 0;
            // grassSeeds may hold several stacks of the same seed item, so their weights are
            // summed before comparing with 10.
            for (ItemStack seed : MinecraftForge.grassSeeds.keySet()) {
                if (seed.func_77973_b() == seeds) {
                    weight += MinecraftForge.grassSeeds.get(seed);
                }
            }
            assertEquals(10, weight);
        }
    }
}
