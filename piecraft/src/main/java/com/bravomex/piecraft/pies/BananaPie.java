package com.bravomex.piecraft.pies;

import net.minecraft.block.BlockCake;

/**
 * A pie eaten slice by slice, as the host's cake is. Its icons take "piecraft:bananapie" as their base.
 */
public class BananaPie extends BlockCake {
}
