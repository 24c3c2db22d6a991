package com.bravomex.piecraft;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The Pepper crop: it gives PepperSeeds as its seed and Pepper as its produce.
 */
public class PepperCrops extends BlockCrops {
    @Override
    protected Item func_149866_i() {
        return PieCraft.PepperSeeds;
    }

    @Override
    protected Item func_149865_P() {
        return PieCraft.Pepper;
    }
}
