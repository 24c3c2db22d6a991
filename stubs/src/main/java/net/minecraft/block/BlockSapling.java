// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class BlockSapling extends BlockBush {
    protected BlockSapling() {
    }

    /** Grows the tree; the host grows its own trees here, the stand-in nothing. */
    public void func_149878_d(World world, int x, int y, int z, Random random) {
    }
}
