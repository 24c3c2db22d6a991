package com.bravomex.piecraft;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The Cabbage crop: it gives CabbageSeeds as its seed and Cabbage as its produce.
 */
public class CabbageCrops extends BlockCrops {
    @Override
    protected Item func_149866_i() {
        return PieCraft.CabbageSeeds;
    }

    @Override
    protected Item func_149865_P() {
        return PieCraft.Cabbage;
    }
}
