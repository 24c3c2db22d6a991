// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLog extends Block {
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;

    public BlockLog() {
        super(Material.field_151575_d);
    }
}
