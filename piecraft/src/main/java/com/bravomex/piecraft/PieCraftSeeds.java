package com.bravomex.piecraft;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

/**
 * Seeds that plant their crop block on the soil block.
 */
public class PieCraftSeeds extends ItemSeeds {
    public PieCraftSeeds(Block crop, Block soil) {
        super(crop, soil);
    }
}
