// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item that places its block, as the host's cake item does. */
public class ItemReed extends Item {
    public final Block block;

    public ItemReed(Block block) {
        this.block = block;
    }
}
