// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block eaten slice by slice; the host does the eating, the stand-in keeps nothing more. */
public class BlockCake extends Block {
    protected BlockCake() {
        super(Material.field_76233_E);
    }
}
