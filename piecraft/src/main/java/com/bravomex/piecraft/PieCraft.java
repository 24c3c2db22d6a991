/*
 * Creates and registers the mod's items, blocks, crops, fruit trees and recipes, then handles the
 * FML start-up events for the entity, chest loot and command setup. When FML builds the mod
 * instance, its constructor assigns the public static fields in dependency order: base materials,
 * foods and seeds, then sixteen pie block and item pairs, two machine blocks and four fruit trees.
 * Most pie recipes share the same Dough and Pan items. preLoad runs after construction, so the
 * loot entries it adds and the helper preLoad methods it calls see fields that are already set.
 * serverLoad adds a command each time a server starts.
 */
package com.bravomex.piecraft;

import com.bravomex.piecraft.pies.ApplePie;
import com.bravomex.piecraft.pies.BananaPie;
import com.bravomex.piecraft.pies.BeefPie;
import com.bravomex.piecraft.pies.BlueberryPie;
import com.bravomex.piecraft.pies.ChickenPie;
import com.bravomex.piecraft.pies.CookiePie;
import com.bravomex.piecraft.pies.FishPie;
import com.bravomex.piecraft.pies.FleshPie;
import com.bravomex.piecraft.pies.LimePie;
import com.bravomex.piecraft.pies.MagicalPie;
import com.bravomex.piecraft.pies.MelonPie;
import com.bravomex.piecraft.pies.MushroomPie;
import com.bravomex.piecraft.pies.PorkPie;
import com.bravomex.piecraft.pies.PumpkinPie;
import com.bravomex.piecraft.pies.StrawberryPie;
import com.bravomex.piecraft.pies.TacoPie;
import com.bravomex.piecraft.tree.banana.BananaLeaves;
import com.bravomex.piecraft.tree.banana.BananaLog;
import com.bravomex.piecraft.tree.banana.BananaPlanks;
import com.bravomex.piecraft.tree.blueberry.BlueberryLeaves;
import com.bravomex.piecraft.tree.blueberry.BlueberryLog;
import com.bravomex.piecraft.tree.blueberry.BlueberryPlanks;
import com.bravomex.piecraft.tree.lime.LimeLeaves;
import com.bravomex.piecraft.tree.lime.LimeLog;
import com.bravomex.piecraft.tree.lime.LimePlanks;
import com.bravomex.piecraft.tree.peach.PeachLeaves;
import com.bravomex.piecraft.tree.peach.PeachLog;
import com.bravomex.piecraft.tree.peach.PeachPlanks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/**
 * The modid comes from the constant field because annotation values must be compile-time
 * constants.
 */
@Mod(modid = PieCraft.modid, name = "PieCraft", version = "5.1")
public class PieCraft {

    /**
     * Each field is assigned before any later recipe or constructor reads it, because until then
     * the field is still null. Dough's recipe therefore follows Salt, Butter and Flour, each seed
     * follows its crop, and every pie recipe follows Dough and Pan. pieTab is already non-null
     * here because static initializers finish before any constructor runs.
     */
    public PieCraft() {
        ////////////////////////////////////////////////// Creating our items ///////////////////////////////////////////////////

        Flour = new PieMaterials().func_77655_b("Flour").func_77637_a(pieTab).func_111206_d("piecraft:Flour");
        // Each registerItem call registers the item under the string its own func_77658_a returns
        // and attaches the display name given here, so the registry key and the visible name are
        // set separately.
        registerItem(Flour, "Flour");

        // This is a shapeless recipe in which one of the vanilla item yields a stack of 5 Flour.
        GameRegistry.addShapelessRecipe(new ItemStack(Flour, 5), new Object[] { Items.field_151015_O });

        Salt = new PieMaterials().func_77655_b("Salt").func_77637_a(pieTab).func_111206_d("piecraft:Salt");
        registerItem(Salt, "Salt");

        // Smelting one of the vanilla item gives 5 Salt and 0.1 experience.
        GameRegistry.addSmelting(Items.field_151131_as, new ItemStack(Salt, 5), 0.1F);

        Butter = new PieMaterials().func_77655_b("Butter").func_77637_a(pieTab).func_111206_d("piecraft:Butter");
        registerItem(Butter, "Butter");

        // Butter is smelted the same way as Salt, 5 per input item, and both must exist before the
        // Dough recipe below.
        GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(Butter, 5), 0.1F);

        Dough = new PieMaterials().func_77655_b("Dough").func_77637_a(pieTab).func_111206_d("piecraft:Dough");
        registerItem(Dough, "Dough");

        // The letters map to ingredients. Row one needs 2 Salt and 1 M item, row two needs 2
        // Butter and 1 E item, and row three needs 3 Flour, for 9 slots in all and an output of 5
        // Dough.
        GameRegistry.addRecipe(new ItemStack(Dough, 5), new Object[] { "SMS", "BEB", "FFF", 'E', Items.field_151110_aK, 'M', Items.field_151117_aB, 'B', Butter, 'S', Salt, 'F', Flour });

        Pan = new PieMaterials().func_77655_b("Pan").func_77637_a(pieTab).func_111206_d("piecraft:Pan").func_77625_d(1);
        registerItem(Pan, "Pan");

        // The two rows "X X" and " X " use three of the vanilla block and make a single Pan, which
        // every pie recipe below requires.
        GameRegistry.addRecipe(new ItemStack(Pan, 1), new Object[] { "X X", " X ", 'X', Blocks.field_150348_b });

        CookieDough = new PieMaterials().func_77655_b("CookieDough").func_77637_a(pieTab).func_111206_d("piecraft:CookieDough");
        // The display name "Cookie Dough" has a space, while the name set in the chain does not,
        // which works because registerItem takes the key from the item and the label from this
        // argument.
        registerItem(CookieDough, "Cookie Dough");
        
        // This shapeless recipe consumes a Dough, so it has to come after Dough is assigned.
        GameRegistry.addShapelessRecipe(new ItemStack(CookieDough, 1), new Object[] { Items.field_151106_aX, Dough });

        // The ItemFood arguments are hunger restored, saturation modifier and the wolf-food flag.
        // All eight fruits and vegetables use 2, 0.3F and false.
        Lime = new ItemFood(2, 0.3F, false).func_77655_b("Lime").func_77637_a(pieTab).func_111206_d("piecraft:Lime");
        registerItem(Lime, "Lime");

        Banana = new ItemFood(2, 0.3F, false).func_77655_b("Banana").func_77637_a(pieTab).func_111206_d("piecraft:Banana");
        registerItem(Banana, "Banana");

        Blueberry = new ItemFood(2, 0.3F, false).func_77655_b("Blueberry").func_77637_a(pieTab).func_111206_d("piecraft:Blueberry");
        registerItem(Blueberry, "Blueberry");

        Strawberry = new ItemFood(2, 0.3F, false).func_77655_b("Strawberry").func_77637_a(pieTab).func_111206_d("piecraft:Strawberry");
        registerItem(Strawberry, "Strawberry");

        Peach = new ItemFood(2, 0.3F, false).func_77655_b("Peach").func_77637_a(pieTab).func_111206_d("piecraft:Peach");
        registerItem(Peach, "Peach");
        
        Tomato = new ItemFood(2, 0.3F, false).func_77655_b("Tomato").func_77637_a(pieTab).func_111206_d("piecraft:Tomato");
        registerItem(Tomato, "Tomato");
        
        Cabbage = new ItemFood(2, 0.3F, false).func_77655_b("Cabbage").func_77637_a(pieTab).func_111206_d("piecraft:Cabbage");
        registerItem(Cabbage, "Cabbage");

        Pepper = new ItemFood(2, 0.3F, false).func_77655_b("Pepper").func_77637_a(pieTab).func_111206_d("piecraft:Pepper");
        registerItem(Pepper, "Pepper");

        // Taco is the only food here with larger values, 8 and 0.8F, and the only one passing true
        // for the wolf-food flag.
        Taco = new ItemFood(8, 0.8F, true).func_77655_b("Taco").func_77637_a(pieTab).func_111206_d("piecraft:Taco");
        registerItem(Taco, "Taco");

        // This is a two-by-two shaped pattern that reads Tomato and Cabbage, so both must be
        // assigned above it.
        GameRegistry.addRecipe(new ItemStack(Taco, 1), new Object[] { "BT", "CA", 'B', Items.field_151025_P, 'T', Tomato, 'C', Items.field_151083_be, 'A', Cabbage });
        
        // The crop block is built first because its seed item takes the block in its constructor.
        TomatoCrop = new TomatoCrops().func_149663_c("TomatoCrop").func_149658_d("piecraft:tomatocrop");
        registerBlock(TomatoCrop, "TomatoCrop");
        
        // Unlike the foods, the seed chains set no creative tab. The second argument is the
        // vanilla block handed to PieCraftSeeds along with the crop.
        TomatoSeeds = new PieCraftSeeds(TomatoCrop, Blocks.field_150458_ak).func_77655_b("TomatoSeeds").func_111206_d("piecraft:TomatoSeeds");
        registerItem(TomatoSeeds, "TomatoSeeds");

        // One tomato turns into one seed, because new ItemStack(Tomato) has a count of 1.
        GameRegistry.addShapelessRecipe(new ItemStack(TomatoSeeds, 1), new Object[] { new ItemStack(Tomato) });

        // This adds the seed to Forge's grass seed drops with weight 10, the same weight that all
        // four seed items use.
        MinecraftForge.addGrassSeed(new ItemStack(TomatoSeeds), 10);

        CabbageCrop = new CabbageCrops().func_149663_c("CabbageCrop").func_149658_d("piecraft:cabbagecrop");
        registerBlock(CabbageCrop, "CabbageCrop");
        
        CabbageSeeds = new PieCraftSeeds(CabbageCrop, Blocks.field_150458_ak).func_77655_b("CabbageSeeds").func_111206_d("piecraft:CabbageSeeds");
        registerItem(CabbageSeeds, "CabbageSeeds");

        GameRegistry.addShapelessRecipe(new ItemStack(CabbageSeeds, 1), new Object[] { new ItemStack(Cabbage) });

        MinecraftForge.addGrassSeed(new ItemStack(CabbageSeeds), 10);

        StrawberryCrop = new StrawberryCrops().func_149663_c("StrawberryCrop").func_149658_d("piecraft:strawberrycrop");
        registerBlock(StrawberryCrop, "StrawberryCrop");
        
        StrawberrySeeds = new PieCraftSeeds(StrawberryCrop, Blocks.field_150458_ak).func_77655_b("StrawberrySeeds").func_111206_d("piecraft:StrawberrySeeds");
        registerItem(StrawberrySeeds, "StrawberrySeeds");

        GameRegistry.addShapelessRecipe(new ItemStack(StrawberrySeeds, 1), new Object[] { new ItemStack(Strawberry) });

        MinecraftForge.addGrassSeed(new ItemStack(StrawberrySeeds), 10);

        PepperCrop = new PepperCrops().func_149663_c("PepperCrop").func_149658_d("piecraft:peppercrop");
        registerBlock(PepperCrop, "PepperCrop");

        PepperSeeds = new PieCraftSeeds(PepperCrop, Blocks.field_150458_ak).func_77655_b("PepperSeeds").func_111206_d("piecraft:PepperSeeds");
        registerItem(PepperSeeds, "PepperSeeds");

        GameRegistry.addShapelessRecipe(new ItemStack(PepperSeeds, 1), new Object[] { new ItemStack(Pepper) });

        MinecraftForge.addGrassSeed(new ItemStack(PepperSeeds), 10);

        /////////////////////////////////////////////// Creating and registering our blocks and recipes ///////////////////////////////////////////////

        ApplePie = new ApplePie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("ApplePie").func_149658_d("piecraft:applepie");
        // Each pie is a block paired with a PiePlacer item built around it. Only the item gets
        // pieTab, so the pie shows in the tab through its item.
        ItemApplePie = new PiePlacer(ApplePie).func_77625_d(1).func_77655_b("ItemApplePie").func_77637_a(pieTab).func_111206_d("piecraft:ApplePie");
        // The block is registered before the item that wraps it, and the same pattern repeats for
        // all sixteen pies.
        registerBlock(ApplePie, "ApplePie");
        registerItem(ItemApplePie, "ItemApplePie");

        // This is a one-column, three-row shape: Dough on top, the filling in the middle and a Pan
        // at the bottom, making one pie item.
        GameRegistry.addRecipe(new ItemStack(ItemApplePie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Items.field_151034_e, 'X', Pan });

        PumpkinPie = new PumpkinPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("PumpkinPie").func_149658_d("piecraft:pumpkinpie");
        ItemPumpkinPie = new PiePlacer(PumpkinPie).func_77625_d(1).func_77655_b("ItemPumpkinPie").func_77637_a(pieTab).func_111206_d("piecraft:PumpkinPie");
        registerBlock(PumpkinPie, "PumpkinPie");
        registerItem(ItemPumpkinPie, "ItemPumpkinPie");

        GameRegistry.addRecipe(new ItemStack(ItemPumpkinPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Items.field_151080_bb, 'X', Pan });

        BeefPie = new BeefPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("BeefPie").func_149658_d("piecraft:beefpie");
        ItemBeefPie = new PiePlacer(BeefPie).func_77625_d(1).func_77655_b("ItemBeefPie").func_77637_a(pieTab).func_111206_d("piecraft:BeefPie");
        registerBlock(BeefPie, "BeefPie");
        registerItem(ItemBeefPie, "ItemBeefPie");

        GameRegistry.addRecipe(new ItemStack(ItemBeefPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Items.field_151082_bd, 'X', Pan });

        MushroomPie = new MushroomPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("MushroomPie").func_149658_d("piecraft:mushroompie");
        ItemMushroomPie = new PiePlacer(MushroomPie).func_77625_d(1).func_77655_b("ItemMushroomPie").func_77637_a(pieTab).func_111206_d("piecraft:MushroomPie");
        registerBlock(MushroomPie, "MushroomPie");
        registerItem(ItemMushroomPie, "ItemMushroomPie");

        // The two recipes differ only in the middle ingredient, so either of the two vanilla
        // blocks makes the same mushroom pie.
        GameRegistry.addRecipe(new ItemStack(ItemMushroomPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Blocks.field_150337_Q, 'X', Pan });
        GameRegistry.addRecipe(new ItemStack(ItemMushroomPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Blocks.field_150338_P, 'X', Pan });

        MagicalPie = new MagicalPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("MagicalPie").func_149658_d("piecraft:magicalpie");
        ItemMagicalPie = new PiePlacer(MagicalPie).func_77625_d(1).func_77655_b("ItemMagicalPie").func_77637_a(pieTab).func_111206_d("piecraft:MagicalPie");
        registerBlock(MagicalPie, "MagicalPie");
        registerItem(ItemMagicalPie, "ItemMagicalPie");

        GameRegistry.addRecipe(new ItemStack(ItemMagicalPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Items.field_151153_ao, 'X', Pan });

        FishPie = new FishPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("FishPie").func_149658_d("piecraft:fishpie");
        ItemFishPie = new PiePlacer(FishPie).func_77625_d(1).func_77655_b("ItemFishPie").func_77637_a(pieTab).func_111206_d("piecraft:FishPie");
        registerBlock(FishPie, "FishPie");
        registerItem(ItemFishPie, "ItemFishPie");

        GameRegistry.addRecipe(new ItemStack(ItemFishPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Items.field_151101_aQ, 'X', Pan });

        PorkPie = new PorkPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("PorkPie").func_149658_d("piecraft:porkpie");
        ItemPorkPie = new PiePlacer(PorkPie).func_77625_d(1).func_77655_b("ItemPorkPie").func_77637_a(pieTab).func_111206_d("piecraft:PorkPie");
        registerBlock(PorkPie, "PorkPie");
        registerItem(ItemPorkPie, "ItemPorkPie");

        GameRegistry.addRecipe(new ItemStack(ItemPorkPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Items.field_151157_am, 'X', Pan });

        CookiePie = new CookiePie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("CookiePie").func_149658_d("piecraft:cookiepie");
        ItemCookiePie = new PiePlacer(CookiePie).func_77625_d(1).func_77655_b("ItemCookiePie").func_77637_a(pieTab).func_111206_d("piecraft:CookiePie");
        registerBlock(CookiePie, "CookiePie");
        registerItem(ItemCookiePie, "ItemCookiePie");

        // Cookie pie is the one pie that uses CookieDough instead of Dough, and its filling is the
        // same vanilla item that CookieDough's own recipe uses.
        GameRegistry.addRecipe(new ItemStack(ItemCookiePie), new Object[] { "Z", "Y", "X", 'Z', CookieDough, 'Y', Items.field_151106_aX, 'X', Pan });

        ChickenPie = new ChickenPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("ChickenPie").func_149658_d("piecraft:chickenpie");
        ItemChickenPie = new PiePlacer(ChickenPie).func_77625_d(1).func_77655_b("ItemChickenPie").func_77637_a(pieTab).func_111206_d("piecraft:ChickenPie");
        registerBlock(ChickenPie, "ChickenPie");
        registerItem(ItemChickenPie, "ItemChickenPie");

        GameRegistry.addRecipe(new ItemStack(ItemChickenPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Items.field_151077_bg, 'X', Pan });

        LimePie = new LimePie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("LimePie").func_149658_d("piecraft:limepie");
        ItemLimePie = new PiePlacer(LimePie).func_77625_d(1).func_77655_b("ItemLimePie").func_77637_a(pieTab).func_111206_d("piecraft:LimePie");
        registerBlock(LimePie, "LimePie");
        registerItem(ItemLimePie, "ItemLimePie");

        // The filling is the mod's own Lime, which must already be assigned at this point or the
        // recipe would hold null.
        GameRegistry.addRecipe(new ItemStack(ItemLimePie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Lime, 'X', Pan });

        BananaPie = new BananaPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("BananaPie").func_149658_d("piecraft:bananapie");
        ItemBananaPie = new PiePlacer(BananaPie).func_77625_d(1).func_77655_b("ItemBananaPie").func_77637_a(pieTab).func_111206_d("piecraft:BananaPie");
        registerBlock(BananaPie, "BananaPie");
        registerItem(ItemBananaPie, "ItemBananaPie");

        // The Banana filling is also a mod item, assigned earlier in the constructor.
        GameRegistry.addRecipe(new ItemStack(ItemBananaPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Banana, 'X', Pan });

        BlueberryPie = new BlueberryPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("BlueberryPie").func_149658_d("piecraft:blueberrypie");
        ItemBlueberryPie = new PiePlacer(BlueberryPie).func_77625_d(1).func_77655_b("ItemBlueberryPie").func_77637_a(pieTab).func_111206_d("piecraft:BlueberryPie");
        registerBlock(BlueberryPie, "BlueberryPie");
        registerItem(ItemBlueberryPie, "ItemBlueberryPie");

        // The Blueberry filling comes from the mod food created near the top of the constructor.
        GameRegistry.addRecipe(new ItemStack(ItemBlueberryPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Blueberry, 'X', Pan });

        TacoPie = new TacoPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("TacoPie").func_149658_d("piecraft:tacopie");
        ItemTacoPie = new PiePlacer(TacoPie).func_77625_d(1).func_77655_b("ItemTacoPie").func_77637_a(pieTab).func_111206_d("piecraft:TacoPie");
        registerBlock(TacoPie, "TacoPie");
        registerItem(ItemTacoPie, "ItemTacoPie");

        // The Taco filling is itself crafted from Tomato and Cabbage, so this pie depends on both
        // crops.
        GameRegistry.addRecipe(new ItemStack(ItemTacoPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Taco, 'X', Pan });

        StrawberryPie = new StrawberryPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("StrawberryPie").func_149658_d("piecraft:strawberrypie");
        ItemStrawberryPie = new PiePlacer(StrawberryPie).func_77625_d(1).func_77655_b("ItemStrawberryPie").func_77637_a(pieTab).func_111206_d("piecraft:StrawberryPie");
        registerBlock(StrawberryPie, "StrawberryPie");
        registerItem(ItemStrawberryPie, "ItemStrawberryPie");

        // The Strawberry filling is the same item that StrawberrySeeds are crafted from.
        GameRegistry.addRecipe(new ItemStack(ItemStrawberryPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Strawberry, 'X', Pan });

        FleshPie = new FleshPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("FleshPie").func_149658_d("piecraft:fleshpie");
        ItemFleshPie = new PiePlacer(FleshPie).func_77625_d(1).func_77655_b("ItemFleshPie").func_77637_a(pieTab).func_111206_d("piecraft:FleshPie");
        registerBlock(FleshPie, "FleshPie");
        registerItem(ItemFleshPie, "ItemFleshPie");

        GameRegistry.addRecipe(new ItemStack(ItemFleshPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Items.field_151078_bh, 'X', Pan });
        
        MelonPie = new MelonPie().func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("MelonPie").func_149658_d("piecraft:melonpie");
        ItemMelonPie = new PiePlacer(MelonPie).func_77625_d(1).func_77655_b("ItemMelonPie").func_77637_a(pieTab).func_111206_d("piecraft:MelonPie");
        registerBlock(MelonPie, "MelonPie");
        registerItem(ItemMelonPie, "ItemMelonPie");

        GameRegistry.addRecipe(new ItemStack(ItemMelonPie), new Object[] { "Z", "Y", "X", 'Z', Dough, 'Y', Items.field_151127_ba, 'X', Pan });

        // The machine blocks set pieTab on the block itself rather than on a separate item, and no
        // recipe for them is added here.
        ButterChurn = new ButterChurn().func_149663_c("ButterChurn").func_149647_a(pieTab);
        registerBlock(ButterChurn, "ButterChurn");

        SaltExtractor = new SaltExtractor().func_149663_c("SaltExtractor").func_149647_a(pieTab);
        registerBlock(SaltExtractor, "SaltExtractor");

        /////////////////////////////////////////////// Creating and registering our fruit trees ///////////////////////////////////////////////

        // Logs and planks come before preLoad, whose plank recipes read them; leaves before the
        // sapling that grows them.
        BananaLog = new BananaLog().func_149663_c("BananaLog");
        registerBlock(BananaLog, "BananaLog");
        BananaPlanks = new BananaPlanks().func_149663_c("BananaPlanks");
        registerBlock(BananaPlanks, "BananaPlanks");
        BananaLeaves = new BananaLeaves().func_149663_c("BananaLeaves");
        registerBlock(BananaLeaves, "BananaLeaves");
        // Each sapling is built from its own tree's log and leaves blocks, which is why those
        // lines come first.
        BananaSapling = new PieCraftSapling(BananaLog, BananaLeaves).func_149663_c("BananaSapling").func_149658_d("piecraft:BananaSapling");
        registerBlock(BananaSapling, "BananaSapling");

        BlueberryLog = new BlueberryLog().func_149663_c("BlueberryLog");
        registerBlock(BlueberryLog, "BlueberryLog");
        BlueberryPlanks = new BlueberryPlanks().func_149663_c("BlueberryPlanks");
        registerBlock(BlueberryPlanks, "BlueberryPlanks");
        BlueberryLeaves = new BlueberryLeaves().func_149663_c("BlueberryLeaves");
        registerBlock(BlueberryLeaves, "BlueberryLeaves");
        BlueberrySapling = new PieCraftSapling(BlueberryLog, BlueberryLeaves).func_149663_c("BlueberrySapling").func_149658_d("piecraft:BlueberrySapling");
        registerBlock(BlueberrySapling, "BlueberrySapling");

        LimeLog = new LimeLog().func_149663_c("LimeLog");
        registerBlock(LimeLog, "LimeLog");
        LimePlanks = new LimePlanks().func_149663_c("LimePlanks");
        registerBlock(LimePlanks, "LimePlanks");
        LimeLeaves = new LimeLeaves().func_149663_c("LimeLeaves");
        registerBlock(LimeLeaves, "LimeLeaves");
        LimeSapling = new PieCraftSapling(LimeLog, LimeLeaves).func_149663_c("LimeSapling").func_149658_d("piecraft:LimeSapling");
        registerBlock(LimeSapling, "LimeSapling");

        PeachLog = new PeachLog().func_149663_c("PeachLog");
        registerBlock(PeachLog, "PeachLog");
        PeachPlanks = new PeachPlanks().func_149663_c("PeachPlanks");
        registerBlock(PeachPlanks, "PeachPlanks");
        PeachLeaves = new PeachLeaves().func_149663_c("PeachLeaves");
        registerBlock(PeachLeaves, "PeachLeaves");
        PeachSapling = new PieCraftSapling(PeachLog, PeachLeaves).func_149663_c("PeachSapling").func_149658_d("piecraft:PeachSapling");
        registerBlock(PeachSapling, "PeachSapling");
    }

    /**
     * The block is registered under the string its own func_149739_a returns, and LanguageRegistry
     * maps it to the readable name given.
     */
    public static void registerBlock(Block block, String name) {
        GameRegistry.registerBlock(block, block.func_149739_a());
        LanguageRegistry.addName(block, name);
    }

    /**
     * This is the item counterpart of registerBlock. Both methods are public and static, so code
     * outside the constructor can register objects the same way.
     */
    public static void registerItem(Item item, String name) {
        GameRegistry.registerItem(item, item.func_77658_a());
        LanguageRegistry.addName(item, name);
    }

    // Registers a mod entity and gives it a spawn egg.
    public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
        // The id comes from the global entity id pool, and that same id is reused for both
        // registrations and the spawn egg.
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
        // The mod registration passes the static instance filled in through @Mod.Instance, a
        // tracking range of 64, an update frequency of 1 and velocity updates turned on.
        EntityRegistry.registerModEntity(entityClass, entityName, entityId, instance, 64, 1, true);
        createEgg(entityId, solidColour, spotColour);
    }

    // Adds a spawn egg entry for the entity id.
    private static void createEgg(int entityId, int solidColour, int spotColour) {
        // The egg info is stored in the EntityList map field_75627_a, keyed by the same id that
        // createEntity registered.
        EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColour, spotColour));
    }

    @Mod.EventHandler
    public static void preLoad(FMLPreInitializationEvent PreEvent) {
        // The proxy was chosen by side through @SidedProxy, so the client and server variants of
        // these calls can differ.
        proxy.renderInformation();
        proxy.initCapes();

        // The two ints are the solid and spot colours that createEgg stores for the Nuke spawn
        // egg.
        createEntity(EntityNuke.class, "Nuke", 3711757, 10685764);

        // Each WeightedRandomChestContent gives stacks of 4 to 12 with weight 22. Banana,
        // Blueberry and Lime each go into the same four chest categories, making twelve entries in
        // all.
        ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(Banana), 4, 12, 22));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(Banana), 4, 12, 22));
        ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(Banana), 4, 12, 22));
        ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(Banana), 4, 12, 22));
        
        ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(Blueberry), 4, 12, 22));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(Blueberry), 4, 12, 22));
        ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(Blueberry), 4, 12, 22));
        ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(Blueberry), 4, 12, 22));
        
        ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(Lime), 4, 12, 22));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(Lime), 4, 12, 22));
        ChestGenHooks.getInfo(ChestGenHooks.PYRAMID_JUNGLE_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(Lime), 4, 12, 22));
        ChestGenHooks.getInfo(ChestGenHooks.MINESHAFT_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(Lime), 4, 12, 22));

        // This runs after the constructor has assigned the log and plank fields that the plank
        // recipes read.
        PieCraftPlankRecipes.preLoad(PreEvent);
        // The chest generator helper receives the same pre-initialization event as the plank
        // recipes.
        ChectPieGenerator.preLoad(PreEvent);
    }

    /**
     * Static handler, called by FML when the server starts: it adds the /piecraft command.
     */
    @Mod.EventHandler
    public static void serverLoad(FMLServerStartingEvent event) {
        // A new CommandPie object is created on every server start, so no command state carries
        // over between servers.
        event.registerServerCommand(new CommandPie());
    }

    /**
     * FML fills this field, and createEntity passes it on to registerModEntity.
     */
    @Mod.Instance(PieCraft.modid)
    public static PieCraft instance;

    /**
     * FML loads the class named for the running side, so both strings must be full class names
     * assignable to CommonBanana.
     */
    @SidedProxy(clientSide = "com.bravomex.piecraft.ClientBanana", serverSide = "com.bravomex.piecraft.CommonBanana")
    public static CommonBanana proxy;

    public static final String modid = "piecraft";

    // Our custom creative tab.
    public static CreativeTabs pieTab = new CreativeTabs("pieTab") {
        @Override
        public Item func_78016_d() {
            // The icon reads ItemApplePie each time it is called rather than when the tab is
            // created, which is why the tab can exist before the constructor assigns that field.
            return ItemApplePie;
        }
    };

    // Declaring our items.

    public static Item Flour;
    public static Item Salt;
    public static Item Butter;
    /**
     * Dough is an ingredient in fifteen pie recipes and in CookieDough's recipe.
     */
    public static Item Dough;
    /**
     * Pan is the bottom ingredient in all seventeen pie recipes.
     */
    public static Item Pan;
    /**
     * CookieDough is only used in the cookie pie recipe.
     */
    public static Item CookieDough;
    public static Item Lime;
    public static Item Banana;
    /**
     * Taco is both a food and the filling for the taco pie.
     */
    public static Item Taco;
    public static Item Blueberry;
    public static Item TomatoSeeds;
    public static Item CabbageSeeds;
    public static Item StrawberrySeeds;
    public static Item Strawberry;
    public static Item Tomato;
    public static Item Cabbage;
    public static Item Pepper;
    public static Item PepperSeeds;
    /**
     * Peach is registered as a food in the constructor.
     */
    public static Item Peach;

    // Declaring our pie items.

    public static Item ItemApplePie;
    public static Item ItemPumpkinPie;
    public static Item ItemBeefPie;
    public static Item ItemMushroomPie;
    public static Item ItemMagicalPie;
    public static Item ItemFishPie;
    public static Item ItemPorkPie;
    public static Item ItemCookiePie;
    public static Item ItemChickenPie;
    public static Item ItemLimePie;
    public static Item ItemBananaPie;
    public static Item ItemBlueberryPie;
    public static Item ItemTacoPie;
    public static Item ItemStrawberryPie;
    public static Item ItemFleshPie;
    public static Item ItemMelonPie;

    // Declaring our crops, new crops have to be created before their seed items.

    public static Block TomatoCrop;
    public static Block CabbageCrop;
    public static Block StrawberryCrop;
    public static Block PepperCrop;

    // Declaring our blocks.

    public static Block ApplePie;
    public static Block PumpkinPie;
    public static Block BeefPie;
    public static Block MushroomPie;
    public static Block MagicalPie;
    public static Block FishPie;
    public static Block PorkPie;
    public static Block CookiePie;
    public static Block ChickenPie;
    public static Block LimePie;
    public static Block BananaPie;
    public static Block BlueberryPie;
    public static Block TacoPie;
    public static Block StrawberryPie;
    public static Block FleshPie;
    public static Block MelonPie;
    /**
     * ButterChurn and SaltExtractor carry pieTab on the block itself.
     */
    public static Block ButterChurn;
    public static Block SaltExtractor;

    // Declaring our fruit trees.

    public static Block BananaLog;
    public static Block BananaPlanks;
    public static Block BananaLeaves;
    /**
     * Each sapling field holds a PieCraftSapling built from the log and leaves fields listed just
     * before it.
     */
    public static Block BananaSapling;
    public static Block BlueberryLog;
    public static Block BlueberryPlanks;
    public static Block BlueberryLeaves;
    public static Block BlueberrySapling;
    public static Block LimeLog;
    public static Block LimePlanks;
    public static Block LimeLeaves;
    public static Block LimeSapling;
    public static Block PeachLog;
    public static Block PeachPlanks;
    public static Block PeachLeaves;
    public static Block PeachSapling;
}
