// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    /** The hotbar slot held. */
    public int currentItem;

    public ItemStack func_70448_g() {
        return mainInventory[currentItem];
    }

    /** Takes one of the item from the first stack that holds it. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
                if (--mainInventory[i].field_77994_a <= 0) {
                    mainInventory[i] = null;
                }
                return true;
            }
        }
        return false;
    }

    /** Puts the stack into the first empty slot. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] == null) {
                mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }
}
