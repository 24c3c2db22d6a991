package com.bravomex.piecraft;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The Tomato crop: it gives TomatoSeeds as its seed and Tomato as its produce.
 */
public class TomatoCrops extends BlockCrops {
    @Override
    protected Item func_149866_i() {
        return PieCraft.TomatoSeeds;
    }

    @Override
    protected Item func_149865_P() {
        return PieCraft.Tomato;
    }
}
