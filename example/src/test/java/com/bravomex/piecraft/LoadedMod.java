/*
 * Shared base for the tests: loads the mod at most once per JVM and offers helpers that read the
 * recipe registry in a form that compares with plain lists. load runs before each test class, but
 * the null check on PieCraft.instance stops a second class from registering everything again, and
 * the shared serverStart keeps the commands from that first load. recipesFor and only find recipes
 * by output item, grid turns recipe params into rows of ingredients for comparison with rows, and
 * call reaches non-public methods reflectively.
 */
package com.bravomex.piecraft;

import com.bravomex.piecraft.example.StartPieCraft;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;

/**
 * Loads the mod once for all tests, as the example start does, and reads what it registered.
 */
public abstract class LoadedMod {
    /**
     * Static so every test class reads the same event that received the commands during the single
     * load.
     */
    static final FMLServerStartingEvent serverStart = new FMLServerStartingEvent();

    @BeforeClass
    public static synchronized void load() throws Exception {
        if (PieCraft.instance == null) {
            StartPieCraft.start(new FMLPreInitializationEvent(), serverStart);
        }
    }

    /** The recipes whose output is the item. */
    static List<GameRegistry.Recipe> recipesFor(Object item) {
        List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // Compared by identity with the item of the output stack, ignoring its count.
            if (recipe.output.func_77973_b() == item) {
                found.add(recipe);
            }
        }
        return found;
    }

    /** The one recipe whose output is the item. */
    static GameRegistry.Recipe only(Object output) {
        List<GameRegistry.Recipe> recipes = recipesFor(output);
        // Fails with the output's name as message when it has no recipe or more than one.
        assertEquals(String.valueOf(output), 1, recipes.size());
        return recipes.get(0);
    }

    /** A shaped recipe as rows of ingredients (null where a slot stays empty), or a shapeless one as one row. */
    static List<List<Object>> grid(GameRegistry.Recipe recipe) {
        List<List<Object>> rows = new ArrayList<List<Object>>();
        // Shapeless: every param is an ingredient, so they make one row in parameter order, and
        // that order counts when rows are compared.
        if (!recipe.shaped) {
            rows.add(new ArrayList<Object>());
            for (Object param : recipe.params) {
                rows.get(0).add(ingredient(param));
            }
            return rows;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        int i = 0;
        // Shaped params start with the pattern strings, followed by alternating key characters and
        // ingredients; i stops at the first param that is not a String.
        while (recipe.params[i] instanceof String) {
            i++;
        }
        for (int k = i; k < recipe.params.length; k += 2) {
            // Each key character maps to its ingredient, with stacks reduced to their item so
            // grids compare by item.
            keys.put((Character) recipe.params[k], ingredient(recipe.params[k + 1]));
        }
        for (Object row : Arrays.asList(recipe.params).subList(0, i)) {
            List<Object> cells = new ArrayList<Object>();
            for (char c : ((String) row).toCharArray()) {
                // A character with no key, such as a space, gives null, marking an empty slot; for
                // example the row "X X" with X mapped to a block gives [block, null, block].
                cells.add(keys.get(c));
            }
            rows.add(cells);
        }
        return rows;
    }

    /**
     * Builds an expected grid as lists of lists, the same shape grid returns, so assertEquals
     * compares cell by cell.
     */
    static List<List<Object>> rows(Object[]... rows) {
        List<List<Object>> grid = new ArrayList<List<Object>>();
        for (Object[] row : rows) {
            grid.add(Arrays.asList(row));
        }
        return grid;
    }

    private static Object ingredient(Object param) {
        // Items and blocks pass through unchanged; only stacks are unwrapped, which drops their
        // size and damage value from comparisons.
        return param instanceof ItemStack ? ((ItemStack) param).func_77973_b() : param;
    }

    /** Calls a protected host method that the mod overrides. */
    static Object call(Object target, Class<?> declaring, String name, Object... args) throws Exception {
        // Searches only the methods declared on the given class, so the caller has to name the
        // class that declares the method; the first method with a matching name is used, whatever
        // its parameter types.
        for (Method method : declaring.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
