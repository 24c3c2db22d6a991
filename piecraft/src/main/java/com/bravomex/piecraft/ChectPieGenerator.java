/*
 * Registers extra loot for world-generated chests during pre-initialization by handing weighted
 * entries to Forge's ChestGenHooks, one call for each item and category. The calls share no state
 * of their own: each getInfo looks up a category by its string key, and addItem adds the entry to
 * that category's pool. addInChest does nothing, so only a call to preLoad changes chest contents.
 * The items go into every category in the same fixed order.
 */
package com.bravomex.piecraft;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Adds eleven items to four chest categories each, forty-four entries in all with the same numbers,
 * so together they add a weight of 110 to each category.
 */
public class ChectPieGenerator {
    /**
     * Empty; all registration happens in preLoad.
     */
    public static void addInChest() {}

    /**
     * Reads the PieCraft item fields, so they must be assigned before this runs; the event
     * argument is not used.
     */
    public static void preLoad(FMLPreInitializationEvent PreEvent) {
        // After the stack come min 4, max 12 and weight 10, so a picked entry gives 4 to 12 of the
        // item, and its chance is relative to the other entries in the same category.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Banana), 4, 12, 10));
        // dungeonChest gets the same entry, built with a new ItemStack, so no two categories share
        // one stack object.
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Banana), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Banana), 4, 12, 10));
        // Each item takes four calls, one per category key, so changing an item's numbers means
        // editing all four of its lines.
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Banana), 4, 12, 10));

        // Worked chance: if a category held no other weight before, the 110 added here makes each
        // entry 10 in 110, one in eleven per pick. Any weight already in the category lowers that
        // share.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Blueberry), 4, 12, 10));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Blueberry), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Blueberry), 4, 12, 10));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Blueberry), 4, 12, 10));

        // Lime has weight 10, like every item here, so within a category no added item is favoured
        // over another.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Lime), 4, 12, 10));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Lime), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Lime), 4, 12, 10));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Lime), 4, 12, 10));

        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Tomato), 4, 12, 10));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Tomato), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Tomato), 4, 12, 10));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Tomato), 4, 12, 10));

        // Raising one item's weight to 20 in a category would double its chance against the others
        // there. The category would then gain 120: 20 of that for this item, against 10 of 120 for
        // each of the rest.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Cabbage), 4, 12, 10));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Cabbage), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Cabbage), 4, 12, 10));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Cabbage), 4, 12, 10));

        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Strawberry), 4, 12, 10));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Strawberry), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Strawberry), 4, 12, 10));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Strawberry), 4, 12, 10));

        // Seeds use the same numbers as the produce, so they are just as likely to appear.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.TomatoSeeds), 4, 12, 10));
        // Seeds and their produce are separate entries, so a chest can roll one without the other.
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.TomatoSeeds), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.TomatoSeeds), 4, 12, 10));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.TomatoSeeds), 4, 12, 10));

        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.CabbageSeeds), 4, 12, 10));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.CabbageSeeds), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.CabbageSeeds), 4, 12, 10));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.CabbageSeeds), 4, 12, 10));

        // Same pattern as above: one line per category, each with its own new stack.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.StrawberrySeeds), 4, 12, 10));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.StrawberrySeeds), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.StrawberrySeeds), 4, 12, 10));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.StrawberrySeeds), 4, 12, 10));

        // Pepper comes after the other seeds in each category's list. With weighted picks, list
        // order does not change any entry's chance.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Pepper), 4, 12, 10));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Pepper), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Pepper), 4, 12, 10));
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.Pepper), 4, 12, 10));

        // PepperSeeds is the eleventh and last item, which completes the forty-four entries.
        ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.PepperSeeds), 4, 12, 10));
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.PepperSeeds), 4, 12, 10));
        ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.PepperSeeds), 4, 12, 10));
        // This line also closes preLoad and the class, so any new entry must go above it.
        ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(PieCraft.PepperSeeds), 4, 12, 10));}}
