/*
 * Registers crafting and furnace recipes for four kinds of log and plank held in static fields of
 * PieCraft: Banana, Peach, Lime and Blueberry. The single static method preLoad runs through four
 * groups of calls, one per kind, and each group makes the same 34 registrations in the same order:
 * logs to planks, a furnace recipe for the log, then 32 shaped recipes that take the planks as
 * ingredients, alone or with entries from Items and Blocks. Every call goes straight to
 * GameRegistry, so the class keeps no state of its own and the registry holds the recipes once
 * added. Each call reads the PieCraft log and plank fields at the moment it runs, so those fields
 * must be set before preLoad is called.
 */
package com.bravomex.piecraft;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has no fields. All the work happens in the static preLoad method, so no instance is needed.
 */
public class PieCraftPlankRecipes {
	/**
	 * Every call below adds to global recipe lists. Calling preLoad a second time would add each
	 * shaped recipe again rather than replace it.
	 */
	public static void preLoad(FMLPreInitializationEvent event) {
	// A one-cell pattern fits any of the nine grid slots. One log anywhere, with all other slots
	// empty, gives four planks, so each log is worth four planks to every recipe that follows.
	GameRegistry.addRecipe(new ItemStack(PieCraft.BananaPlanks, 4),new Object[] {
	"P", 'P', PieCraft.BananaLog});
	// Furnace recipe: each log put in gives one Items.field_151044_h with damage value 1. The
	// float 0.1F is the experience granted for each item smelted.
	GameRegistry.addSmelting(PieCraft.BananaLog,new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
	// The sixteen recipes from here down differ only in the damage value of the
	// Blocks.field_150325_L stack, running 0 to 15. An ItemStack ingredient with an explicit
	// damage value matches only that value, so each value needs its own line, and dropping one
	// leaves that value uncraftable with these planks. Each recipe binds S to one value, so a top
	// row mixing two values matches none of the sixteen. Six items, three of the block over three
	// planks, give one Items.field_151104_aV.
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,0), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,1), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,2), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,3), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,4), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,5), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,6), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,7), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,8), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,9), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,10), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,11), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,12), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,13), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,14), 'P', PieCraft.BananaPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,15), 'P', PieCraft.BananaPlanks });
	// Five planks in a U. The gap at top centre must be empty for the match. The pattern is two
	// rows tall, so it can sit in the top two or the bottom two rows of the grid.
	GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1),new Object[] {
	"P P", "PPP", 'P', PieCraft.BananaPlanks });
	// Six planks framing three Items.field_151122_aG give one Blocks.field_150342_X.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X, 1),new Object[] {
	"PPP", "BBB","PPP" , 'B',Items.field_151122_aG,'P',PieCraft.BananaPlanks });
	// Three planks, two in the top corners and one under the centre, give four
	// Items.field_151054_z. The blank cells must stay empty. The shape is 3 wide and 2 tall, so it
	// can sit in the upper or the lower pair of rows.
	GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4),new Object[] {
	"P P", " P ", 'P', PieCraft.BananaPlanks});
	// A single plank in any slot gives one Blocks.field_150471_bO.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO, 1),new Object[] {
	"P", 'P', PieCraft.BananaPlanks });

	// Eight planks in a ring around an empty centre. Two recipes below use the same ring with an
	// item in the centre and give other outputs. The three do not overlap, because this one
	// requires the centre to be empty.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1),new Object[] {
	"PPP","P P","PPP",'P',PieCraft.BananaPlanks });
	// A 2x2 square of planks fits in four positions on the 3x3 grid, with the other five slots
	// empty. All four cells must hold the same kind of plank, because each recipe binds P to one
	// field. A mix of Banana and Peach planks therefore matches none of these recipes, and the
	// same holds for every multi-plank pattern in this file.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1),new Object[] {
	"PP","PP",'P',PieCraft.BananaPlanks });
	// Six planks filling two columns of three rows give one Items.field_151135_aq.
	GameRegistry.addRecipe(new ItemStack(Items.field_151135_aq, 1),new Object[] {
	"PP","PP","PP",'P',PieCraft.BananaPlanks });
	// Needs four Items.field_151055_y beside two planks in a 3-wide, 2-tall shape. If those four
	// come from the two-plank recipe further down, one Blocks.field_150396_be costs four planks of
	// this kind in all: two in the pattern and two to make the four items.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150396_be, 1),new Object[] {
	"SPS","SPS",'S',Items.field_151055_y,'P',PieCraft.BananaPlanks });
	// The centre here is Items.field_151045_i, and the next recipe differs only in its centre. If
	// the two centres were ever made the same ingredient, both patterns would be identical and
	// only one of the two outputs would be reachable.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI, 1),new Object[] {
	"PPP","PDP","PPP",'D',Items.field_151045_i,'P',PieCraft.BananaPlanks });
	// Eight planks and one Items.field_151137_ax give one Blocks.field_150323_B.
	// Items.field_151137_ax also fills the bottom centre of the next recipe.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B, 1),new Object[] {
	"PPP","PDP","PPP",'D',Items.field_151137_ax,'P',PieCraft.BananaPlanks });	
	// Fills all nine cells: a top row of planks, then Blocks.field_150347_e on both sides of
	// Items.field_151042_j and again on both sides of Items.field_151137_ax. Only the top row
	// depends on the wood kind, so the four copies of this recipe differ in that row alone.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J, 1),new Object[] {
        "PPP","CIC","CRC",'C',Blocks.field_150347_e,'I',Items.field_151042_j,'R',Items.field_151137_ax,'P',PieCraft.BananaPlanks });	
	// Two planks side by side in one row give one Blocks.field_150452_aw. The same two planks
	// stacked vertically match the stick recipe below instead.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1),new Object[] {
        "PP",'P',PieCraft.BananaPlanks });
	// Six planks over a single Items.field_151055_y in the bottom centre, with empty cells on
	// either side of it. Counted in planks, one output costs 6.5: six placed directly, plus half a
	// plank, since the two-plank recipe below turns 2 planks into 4 of Items.field_151055_y.
	GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 1),new Object[] {
        "PPP","PPP"," S ",'S',Items.field_151055_y,'P',PieCraft.BananaPlanks });
	// Two planks stacked vertically give 4 of Items.field_151055_y, which the fence gate, sign and
	// tripwire hook recipes use. This does not clash with the one-plank pattern above, because a
	// shaped match also needs every slot outside the pattern to be empty.
	GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4),new Object[] {
	"P", "P", 'P', PieCraft.BananaPlanks });
	// Six planks filling a block 3 wide and 2 tall give two Blocks.field_150415_aT. The earlier
	// block of six that is 2 wide and 3 tall gives a different output. Width and height tell the
	// shapes apart, so the way the same six planks are laid out picks the result.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2),new Object[] {
	"PPP", "PPP", 'P', PieCraft.BananaPlanks });
	// A one-column stack gives two Blocks.field_150473_bD: Items.field_151042_j over
	// Items.field_151055_y over a plank. Being one cell wide, it fits any of the three columns,
	// and the plank is the only ingredient tied to the wood kind.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150473_bD, 2),new Object[] {
        "I","S","P",'I',Items.field_151042_j,'S',Items.field_151055_y,'P',PieCraft.BananaPlanks });
	
	// From here the Peach fields go through the same 34 registrations, in the same order, as the
	// Banana group above. A change to one recipe has to be copied into all four groups, or
	// crafting with one kind of plank will give different results from the others.
	GameRegistry.addRecipe(new ItemStack(PieCraft.PeachPlanks, 4),new Object[] {
	"P", 'P', PieCraft.PeachLog});
	// Each log kind gets its own furnace entry keyed on its own block. All of them share the same
	// output, damage value 1 and 0.1F experience.
	GameRegistry.addSmelting(PieCraft.PeachLog,new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
	// As in the Banana group, damage values 0 to 15 each need a separate recipe. If this group had
	// fewer lines, the missing values could be crafted only with the other kinds of plank.
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,0), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,1), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,2), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,3), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,4), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,5), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,6), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,7), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,8), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,9), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,10), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,11), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,12), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,13), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,14), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,15), 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1),new Object[] {
	"P P", "PPP", 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X, 1),new Object[] {
	"PPP", "BBB","PPP" , 'B',Items.field_151122_aG,'P',PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4),new Object[] {
	"P P", " P ", 'P', PieCraft.PeachPlanks});
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO, 1),new Object[] {
	"P", 'P', PieCraft.PeachPlanks });

	GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1),new Object[] {
	"PPP","P P","PPP",'P',PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1),new Object[] {
	"PP","PP",'P',PieCraft.PeachPlanks });
	// This 2-wide, 3-tall fill and the 3-wide, 2-tall fill near the end of the group use the same
	// six Peach planks. Only the orientation separates their outputs.
	GameRegistry.addRecipe(new ItemStack(Items.field_151135_aq, 1),new Object[] {
	"PP","PP","PP",'P',PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150396_be, 1),new Object[] {
	"SPS","SPS",'S',Items.field_151055_y,'P',PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI, 1),new Object[] {
	"PPP","PDP","PPP",'D',Items.field_151045_i,'P',PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B, 1),new Object[] {
	"PPP","PDP","PPP",'D',Items.field_151137_ax,'P',PieCraft.PeachPlanks });	
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J, 1),new Object[] {
        "PPP","CIC","CRC",'C',Blocks.field_150347_e,'I',Items.field_151042_j,'R',Items.field_151137_ax,'P',PieCraft.PeachPlanks });	
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1),new Object[] {
        "PP",'P',PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 1),new Object[] {
        "PPP","PPP"," S ",'S',Items.field_151055_y,'P',PieCraft.PeachPlanks });
	// Two stacked Peach planks give the same four Items.field_151055_y as the other kinds do. The
	// Items.field_151055_y that this group's recipes need can therefore come from any kind of
	// plank; only the P cells are tied to Peach.
	GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4),new Object[] {
	"P", "P", 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2),new Object[] {
	"PPP", "PPP", 'P', PieCraft.PeachPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150473_bD, 2),new Object[] {
        "I","S","P",'I',Items.field_151042_j,'S',Items.field_151055_y,'P',PieCraft.PeachPlanks });		
		
	
	// The Lime group repeats the same sequence, now bound to LimeLog and LimePlanks.
	GameRegistry.addRecipe(new ItemStack(PieCraft.LimePlanks, 4),new Object[] {
	"P", 'P', PieCraft.LimeLog});
	// Smelting a Lime log gives the same item and damage value as the other logs, so the furnace
	// output carries nothing of which kind went in.
	GameRegistry.addSmelting(PieCraft.LimeLog,new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,0), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,1), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,2), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,3), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,4), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,5), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,6), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,7), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,8), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,9), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,10), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,11), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,12), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,13), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,14), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,15), 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1),new Object[] {
	"P P", "PPP", 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X, 1),new Object[] {
	"PPP", "BBB","PPP" , 'B',Items.field_151122_aG,'P',PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4),new Object[] {
	"P P", " P ", 'P', PieCraft.LimePlanks});
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO, 1),new Object[] {
	"P", 'P', PieCraft.LimePlanks });

	GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1),new Object[] {
	"PPP","P P","PPP",'P',PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1),new Object[] {
	"PP","PP",'P',PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151135_aq, 1),new Object[] {
	"PP","PP","PP",'P',PieCraft.LimePlanks });
	// The four Items.field_151055_y in the side columns need not come from Lime planks. Only the
	// two centre cells must be LimePlanks.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150396_be, 1),new Object[] {
	"SPS","SPS",'S',Items.field_151055_y,'P',PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI, 1),new Object[] {
	"PPP","PDP","PPP",'D',Items.field_151045_i,'P',PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B, 1),new Object[] {
	"PPP","PDP","PPP",'D',Items.field_151137_ax,'P',PieCraft.LimePlanks });	
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J, 1),new Object[] {
        "PPP","CIC","CRC",'C',Blocks.field_150347_e,'I',Items.field_151042_j,'R',Items.field_151137_ax,'P',PieCraft.LimePlanks });	
	// A row of two Lime planks. The grid is 3 wide, so the pair fits in two horizontal positions
	// on each of three rows: six placements in all, each needing the other seven slots empty.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1),new Object[] {
        "PP",'P',PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 1),new Object[] {
        "PPP","PPP"," S ",'S',Items.field_151055_y,'P',PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4),new Object[] {
	"P", "P", 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2),new Object[] {
	"PPP", "PPP", 'P', PieCraft.LimePlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150473_bD, 2),new Object[] {
        "I","S","P",'I',Items.field_151042_j,'S',Items.field_151055_y,'P',PieCraft.LimePlanks });		
	
	
	
	// The Blueberry group is the last of the four and ends the method. It follows the same 34-call
	// order, so a recipe found at a given place in one group sits at the same place in every
	// other.
	GameRegistry.addRecipe(new ItemStack(PieCraft.BlueberryPlanks, 4),new Object[] {
	"P", 'P', PieCraft.BlueberryLog});
	// 0.1F experience per log, as in every other furnace entry in this method.
	GameRegistry.addSmelting(PieCraft.BlueberryLog,new ItemStack(Items.field_151044_h, 1, 1), 0.1F);
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,0), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,1), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,2), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,3), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,4), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,5), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,6), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,7), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,8), 'P', PieCraft.BlueberryPlanks});
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,9), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,10), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,11), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,12), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,13), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,14), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),new Object[] {
	"SSS", "PPP", 'S', new ItemStack(Blocks.field_150325_L,1,15), 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1),new Object[] {
	"P P", "PPP", 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X, 1),new Object[] {
	"PPP", "BBB","PPP" , 'B',Items.field_151122_aG,'P',PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4),new Object[] {
	"P P", " P ", 'P', PieCraft.BlueberryPlanks});
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150471_bO, 1),new Object[] {
	"P", 'P', PieCraft.BlueberryPlanks });

	GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1),new Object[] {
	"PPP","P P","PPP",'P',PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1),new Object[] {
	"PP","PP",'P',PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151135_aq, 1),new Object[] {
	"PP","PP","PP",'P',PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150396_be, 1),new Object[] {
	"SPS","SPS",'S',Items.field_151055_y,'P',PieCraft.BlueberryPlanks });
	// The Blueberry ring with Items.field_151045_i in the centre. Apart from the plank field, it
	// matches the first group's ring line for line.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI, 1),new Object[] {
	"PPP","PDP","PPP",'D',Items.field_151045_i,'P',PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150323_B, 1),new Object[] {
	"PPP","PDP","PPP",'D',Items.field_151137_ax,'P',PieCraft.BlueberryPlanks });	
	// Only the top row changes with the wood kind. The Blocks.field_150347_e, Items.field_151042_j
	// and Items.field_151137_ax cells are the same in all four copies.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J, 1),new Object[] {
        "PPP","CIC","CRC",'C',Blocks.field_150347_e,'I',Items.field_151042_j,'R',Items.field_151137_ax,'P',PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1),new Object[] {
        "PP",'P',PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 1),new Object[] {
        "PPP","PPP"," S ",'S',Items.field_151055_y,'P',PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4),new Object[] {
	"P", "P", 'P', PieCraft.BlueberryPlanks });
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2),new Object[] {
	"PPP", "PPP", 'P', PieCraft.BlueberryPlanks });
	// The last registration of the method: three items give two outputs. No two patterns in this
	// file match the same grid, so the order of these calls does not decide any result among them.
	GameRegistry.addRecipe(new ItemStack(Blocks.field_150473_bD, 2),new Object[] {
        "I","S","P",'I',Items.field_151042_j,'S',Items.field_151055_y,'P',PieCraft.BlueberryPlanks });
		
	}
}
