// Stand-in for the Forge Mod Loader (stubs/): only what PieCraft calls, kept as plain state.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    /** Smelting by input item. */
    public static final Map<Item, Smelting> smelting = new LinkedHashMap<Item, Smelting>();

    /** Registering a block gives it an ItemBlock, which Item.func_150898_a then finds. */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        new ItemBlock(block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, params, true));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, params, false));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, new Smelting(output, xp));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    /** A crafting recipe as handed over: shaped ones hold their rows, then key and ingredient pairs. */
    public static class Recipe {
        public final ItemStack output;
        public final Object[] params;
        public final boolean shaped;

        Recipe(ItemStack output, Object[] params, boolean shaped) {
            this.output = output;
            this.params = params;
            this.shaped = shaped;
        }
    }

    public static class Smelting {
        public final ItemStack output;
        public final float experience;

        Smelting(ItemStack output, float experience) {
            this.output = output;
            this.experience = experience;
        }
    }
}
