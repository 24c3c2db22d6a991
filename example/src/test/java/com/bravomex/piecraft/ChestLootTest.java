/*
 * Checks that four chest categories each hold the same loot from the mod: eleven items at weight
 * 10 and a second entry at weight 22 for three fruit, every one with stack sizes 4 to 12. Entries
 * on both sides become strings and are sorted, so order is ignored but a duplicate or missing
 * entry fails.
 */
package com.bravomex.piecraft;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.Test;

public class ChestLootTest extends LoadedMod {
    @Test
    public void eachCategoryHoldsTheGeneratorsItemsAndTheThreeFruit() {
        List<String> expected = new ArrayList<String>();
        for (Item item : new Item[] { PieCraft.Banana, PieCraft.Blueberry, PieCraft.Lime, PieCraft.Tomato, PieCraft.Cabbage,
                PieCraft.Strawberry, PieCraft.TomatoSeeds, PieCraft.CabbageSeeds, PieCraft.StrawberrySeeds, PieCraft.Pepper,
                PieCraft.PepperSeeds }) {
            // The item's own toString forms the key, matching the item taken from each entry's
            // stack below.
            expected.add(item + " 4-12 weight 10");
        }
        for (Item fruit : new Item[] { PieCraft.Banana, PieCraft.Blueberry, PieCraft.Lime }) {
            // Banana, Blueberry and Lime appear twice, so every category must hold exactly
            // fourteen entries, 11 plus 3.
            expected.add(fruit + " 4-12 weight 22");
        }
        Collections.sort(expected);
        for (String category : new String[] { ChestGenHooks.VILLAGE_BLACKSMITH, ChestGenHooks.DUNGEON_CHEST,
                ChestGenHooks.PYRAMID_JUNGLE_CHEST, ChestGenHooks.MINESHAFT_CORRIDOR }) {
            List<String> entries = new ArrayList<String>();
            for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(category).contents) {
                entries.add(entry.stack.func_77973_b() + " " + entry.min + "-" + entry.max + " weight " + entry.weight);
            }
            Collections.sort(entries);
            // The category name is the failure message, so a mismatch shows which category
            // differs.
            assertEquals(category, expected, entries);
        }
    }
}
