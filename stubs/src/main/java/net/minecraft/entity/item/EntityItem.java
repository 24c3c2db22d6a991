// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public final double x;
    public final double y;
    public final double z;
    private final ItemStack stack;
    /** Ticks before a player can pick it up. */
    public int field_145804_b;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }
}
