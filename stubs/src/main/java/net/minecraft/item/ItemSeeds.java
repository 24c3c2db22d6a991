// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Seeds that plant the crop on the soil. */
public class ItemSeeds extends Item {
    public final Block crop;
    public final Block soil;

    public ItemSeeds(Block crop, Block soil) {
        this.crop = crop;
        this.soil = soil;
    }
}
