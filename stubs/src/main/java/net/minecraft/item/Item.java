// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /** The ItemBlock of each registered block. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public String name;
    public String textureName;
    public CreativeTabs tab;
    public int maxStackSize = 64;

    /**
     * Finds only blocks whose ItemBlock this stub built; the game looks the item up in its
     * registry.
     */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + name;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    @Override
    public String toString() {
        return func_77658_a();
    }
}
