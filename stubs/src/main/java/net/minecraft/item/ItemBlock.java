// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a registered block. */
public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        blockItems.put(block, this);
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }
}
