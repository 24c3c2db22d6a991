package com.bravomex.piecraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * A fruit tree sapling. It shows its own texture instead of the host's sapling types, and grows
 * into a trunk of its log under a crown of its leaves.
 */
public class PieCraftSapling extends BlockSapling {
    private final Block log;
    private final Block leaves;

    public PieCraftSapling(Block log, Block leaves) {
        this.log = log;
        this.leaves = leaves;
        this.func_149647_a(PieCraft.pieTab);
    }

    /**
     * Replaces the sapling with a trunk four to six high and a crown of leaves (metadata 0) over
     * its top two blocks and one above them. Only air is filled, so nothing else is overwritten.
     */
    @Override
    public void func_149878_d(World world, int x, int y, int z, Random random) {
        int height = 4 + random.nextInt(3);
        world.func_147468_f(x, y, z);
        for (int dy = 0; dy < height; dy++) {
            if (world.func_147437_c(x, y + dy, z)) {
                world.func_147465_d(x, y + dy, z, log, 0, 2);
            }
        }
        for (int dy = height - 2; dy <= height; dy++) {
            int radius = dy == height ? 1 : 2;
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    if (world.func_147437_c(x + dx, y + dy, z + dz)) {
                        world.func_147465_d(x + dx, y + dy, z + dz, leaves, 0, 2);
                    }
                }
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }
}
