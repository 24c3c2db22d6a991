// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.block;

import net.minecraft.item.Item;

public class BlockCrops extends BlockBush {
    protected BlockCrops() {
    }

    /** The seed item; the host's own is wheat seeds, which this stand-in does not hold. */
    protected Item func_149866_i() {
        return null;
    }

    /** The produce item; the host's own is wheat, which this stand-in does not hold. */
    protected Item func_149865_P() {
        return null;
    }
}
