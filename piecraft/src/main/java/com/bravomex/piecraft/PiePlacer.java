package com.bravomex.piecraft;

import net.minecraft.block.Block;
import net.minecraft.item.ItemReed;

/**
 * The item that places its pie block, as the host's cake item does.
 */
public class PiePlacer extends ItemReed {
    public PiePlacer(Block pie) {
        super(pie);
    }
}
