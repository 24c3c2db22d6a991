// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block {
    /** The graphics level: 0 for fancy (see-through) leaves, 1 for fast. */
    protected int field_150127_b;

    public BlockLeaves() {
        super(Material.field_151575_d);
    }

    public void func_150122_b(boolean fancy) {
        field_150127_b = fancy ? 0 : 1;
    }

    /** The extra drop when leaves break; the host's own drops apples. */
    protected void func_150124_c(World world, int x, int y, int z, int meta, int chance) {
    }

    /** The one-in-N chance of a sapling drop. */
    protected int func_150123_b(int meta) {
        return 20;
    }

    public abstract String[] func_150125_e();
}
