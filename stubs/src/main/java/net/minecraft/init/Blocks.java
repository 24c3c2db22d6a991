// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The host's own blocks that PieCraft uses, as plain named blocks, each with its ItemBlock. */
public class Blocks {
    public static final Block field_150350_a = block("air");
    public static final Block field_150325_L = block("cloth");
    public static final Block field_150337_Q = block("mushroomRed");
    public static final Block field_150338_P = block("mushroomBrown");
    public static final Block field_150347_e = block("stonebrick");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150323_B = block("musicBlock");
    public static final Block field_150331_J = block("pistonBase");
    public static final Block field_150342_X = block("bookshelf");
    public static final Block field_150396_be = block("fenceGate");
    public static final Block field_150421_aI = block("jukebox");
    public static final Block field_150415_aT = block("trapdoor");
    public static final Block field_150452_aw = block("pressurePlateWood");
    public static final Block field_150458_ak = block("farmland");
    public static final Block field_150462_ai = block("workbench");
    public static final Block field_150471_bO = block("button");
    public static final Block field_150473_bD = block("tripWireSource");
    public static final Block field_150486_ae = block("chest");

    /**
     * Every block gets the same material and an ItemBlock, even air, which in the game has its own
     * material and no item.
     */
    private static Block block(String name) {
        Block block = new Block(Material.field_151575_d) {}.func_149663_c(name);
        new ItemBlock(block);
        return block;
    }
}
