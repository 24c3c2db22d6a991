package com.bravomex.piecraft;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The Strawberry crop: it gives StrawberrySeeds as its seed and Strawberry as its produce.
 */
public class StrawberryCrops extends BlockCrops {
    @Override
    protected Item func_149866_i() {
        return PieCraft.StrawberrySeeds;
    }

    @Override
    protected Item func_149865_P() {
        return PieCraft.Strawberry;
    }
}
