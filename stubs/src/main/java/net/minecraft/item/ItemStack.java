// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Keeps an item, a count and a damage value; unlike Minecraft, toString uses the item's own
 * toString and drops a zero damage.
 */
public class ItemStack {
    private final Item item;
    public int field_77994_a;
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.field_77994_a = stackSize;
        this.damage = damage;
    }

    public ItemStack(Block block, int stackSize) {
        this(block, stackSize, 0);
    }

    public ItemStack(Block block, int stackSize, int damage) {
        this(Item.func_150898_a(block), stackSize, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    @Override
    public String toString() {
        return field_77994_a + " " + item + (damage == 0 ? "" : "@" + damage);
    }
}
