package com.bravomex.piecraft.pies;

import net.minecraft.block.BlockCake;

/**
 * A pie eaten slice by slice, as the host's cake is. Its icons take "piecraft:fishpie" as their base.
 */
public class FishPie extends BlockCake {
}
