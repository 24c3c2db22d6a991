/*
 * Checks the four fruit woods listed in WOODS: growth from sapling to tree, log and plank recipes,
 * the game's recipes that must accept the new planks, leaf icons, and leaf drops. Checks that
 * involve chance fix the seed of java.util.Random and compare with the values that same seed
 * yields. Protected BlockLeaves methods are reached through LoadedMod.call, naming BlockLeaves as
 * the declaring class.
 */
package com.bravomex.piecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class TreeTest extends LoadedMod {
    /** Log, planks, leaves, sapling and fruit of each wood. */
    private static final Object[][] WOODS = {
        { PieCraft.BananaLog, PieCraft.BananaPlanks, PieCraft.BananaLeaves, PieCraft.BananaSapling, PieCraft.Banana },
        { PieCraft.BlueberryLog, PieCraft.BlueberryPlanks, PieCraft.BlueberryLeaves, PieCraft.BlueberrySapling, PieCraft.Blueberry },
        { PieCraft.LimeLog, PieCraft.LimePlanks, PieCraft.LimeLeaves, PieCraft.LimeSapling, PieCraft.Lime },
        { PieCraft.PeachLog, PieCraft.PeachPlanks, PieCraft.PeachLeaves, PieCraft.PeachSapling, PieCraft.Peach },
    };

    @Test
    public void aGrownSaplingBecomesATrunkOfItsLogUnderACrownOfItsLeaves() {
        // Twelve seeds cycle through the four woods three times, each in a fresh world.
        for (int seed = 0; seed < 12; seed++) {
            Object[] wood = WOODS[seed % 4];
            World world = new World();
            world.func_147449_b(0, 64, 0, (Block) wood[3]);
            // A block set at (1, 68, 0), next to where the trunk grows, must still be there after
            // growth, so the tree must not replace it.
            world.func_147449_b(1, 68, 0, Blocks.field_150348_b);
            ((BlockSapling) wood[3]).func_149878_d(world, 0, 64, 0, new Random(seed));

            int height = 0;
            // Height counts log blocks upward from the sapling's own position, so the sapling must
            // have turned into log.
            while (world.func_147439_a(0, 64 + height, 0) == wood[0]) {
                height++;
            }
            assertTrue("height " + height, height >= 4 && height <= 6);
            // The leaf cap sits right above the trunk; (-2, top - 1, 2) is a crown corner holding
            // leaves with metadata 0, while above the cap and three blocks out at that level it is
            // air.
            assertSame(wood[2], world.func_147439_a(0, 64 + height, 0));
            assertSame(wood[2], world.func_147439_a(-2, 64 + height - 1, 2));
            assertEquals(0, world.func_72805_g(-2, 64 + height - 1, 2));
            assertTrue(world.func_147437_c(0, 64 + height + 1, 0));
            assertTrue(world.func_147437_c(3, 64 + height - 1, 0));
            assertSame(Blocks.field_150348_b, world.func_147439_a(1, 68, 0));
        }
    }

    @Test
    public void eachLogCraftsFourPlanksAndSmeltsIntoCharcoalWithThePlankRecipes() {
        for (Object[] wood : WOODS) {
            // Recipes and smelting are keyed by Item, so the log and planks blocks are turned into
            // their items first.
            Item log = Item.func_150898_a((Block) wood[0]);
            Item planks = Item.func_150898_a((Block) wood[1]);
            GameRegistry.Recipe toPlanks = only(planks);
            assertEquals(4, toPlanks.output.field_77994_a);
            assertEquals(rows(new Object[] { wood[0] }), grid(toPlanks));

            GameRegistry.Smelting smelt = GameRegistry.smelting.get(log);
            assertSame(Items.field_151044_h, smelt.output.func_77973_b());
            // The smelted output must carry damage value 1, not just the right item.
            assertEquals(1, smelt.output.func_77960_j());

            int usingPlanks = 0;
            for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
                // A recipe counts as using the planks when the text of its grid contains the
                // planks' toString, which must differ between woods; each wood must appear in
                // exactly 32 recipes.
                if (grid(recipe).toString().contains(wood[1].toString())) {
                    usingPlanks++;
                }
            }
            assertEquals(32, usingPlanks);
        }
    }

    @Test
    public void planksAroundOtherIngredientsMakeTheHostsWoodenThings() {
        Map<List<List<Object>>, Item> made = new HashMap<List<List<Object>>, Item>();
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // Maps each grid to its output; a later recipe with an equal grid replaces the earlier
            // one in the map.
            made.put(grid(recipe), recipe.output.func_77973_b());
        }
        Object book = Items.field_151122_aG, stick = Items.field_151055_y, diamond = Items.field_151045_i,
                redstone = Items.field_151137_ax, iron = Items.field_151042_j, stone = Blocks.field_150347_e;
        for (Object[] wood : WOODS) {
            Object p = wood[1];
            // Each expected layout is built with rows so that it equals a grid key above; for
            // every wood, all six layouts must produce these items.
            assertSame(Item.func_150898_a(Blocks.field_150342_X),
                    made.get(rows(new Object[] { p, p, p }, new Object[] { book, book, book }, new Object[] { p, p, p })));
            assertSame(Items.field_151155_ap,
                    made.get(rows(new Object[] { p, p, p }, new Object[] { p, p, p }, new Object[] { null, stick, null })));
            assertSame(Item.func_150898_a(Blocks.field_150331_J), made.get(
                    rows(new Object[] { p, p, p }, new Object[] { stone, iron, stone }, new Object[] { stone, redstone, stone })));
            assertSame(Item.func_150898_a(Blocks.field_150421_aI),
                    made.get(rows(new Object[] { p, p, p }, new Object[] { p, diamond, p }, new Object[] { p, p, p })));
            assertSame(Item.func_150898_a(Blocks.field_150323_B),
                    made.get(rows(new Object[] { p, p, p }, new Object[] { p, redstone, p }, new Object[] { p, p, p })));
            assertSame(Items.field_151135_aq, made.get(rows(new Object[] { p, p }, new Object[] { p, p }, new Object[] { p, p })));
        }
    }

    @Test
    public void leavesOfEveryTypeBitShowTheirOwnIcon() {
        final Map<String, IIcon> icons = new HashMap<String, IIcon>();
        // The register makes a new icon for every name it is asked for and keeps the latest, so
        // assertSame only matches the icon the leaves registered under that name.
        IIconRegister register = new IIconRegister() {
            public IIcon func_94245_a(String name) {
                icons.put(name, new IIcon() {});
                return icons.get(name);
            }
        };
        for (Object[] wood : WOODS) {
            Block leaves = (Block) wood[2];
            leaves.func_149651_a(register);
            for (int meta = 0; meta < 8; meta++) {
                // For metadata 0 through 7 on side 0, the leaves always show the icon registered
                // as "piecraft:" plus the class's simple name plus "Trans", whatever the metadata
                // bits say.
                assertSame(icons.get("piecraft:" + leaves.getClass().getSimpleName() + "Trans"), leaves.func_149691_a(0, meta));
            }
        }
    }

    @Test
    public void leavesDropTheirSaplingAndSometimesTheirFruit() throws Exception {
        for (Object[] wood : WOODS) {
            Block leaves = (Block) wood[2];
            // The item dropped is always the sapling, whatever the random source or metadata.
            assertSame(Item.func_150898_a((Block) wood[3]), leaves.func_149650_a(0, new Random(), 0));
            for (int seed = 0; seed < 40; seed++) {
                // The quantity is 1 exactly when a Random with the same seed gives 0 from
                // nextInt(20), otherwise 0, a one-in-twenty chance.
                assertEquals(new Random(seed).nextInt(20) == 0 ? 1 : 0, leaves.func_149745_a(new Random(seed)));
            }
            // func_150123_b gives 40 for argument 7 and 20 for argument 4.
            assertEquals(40, call(leaves, BlockLeaves.class, "func_150123_b", 7));
            assertEquals(20, call(leaves, BlockLeaves.class, "func_150123_b", 4));

            // Seed 0 rolls 0 first, then 8: the first roll counts for metadata 0 only.
            assertEquals(1, fruitDropped(leaves, 0, 0, wood[4]));
            assertEquals(0, fruitDropped(leaves, 0, 1, wood[4]));
            // Seed 1 rolls 5, 8, 7: no fruit.
            assertEquals(0, fruitDropped(leaves, 1, 0, wood[4]));
        }
    }

    /**
     * Runs the protected drop routine once on a fresh world and returns how many item entities it
     * spawned, asserting that each is a single fruit.
     */
    private static int fruitDropped(Block leaves, long seed, int meta, Object fruit) throws Exception {
        World world = new World();
        // The world's random source is replaced so that the rolls inside the drop routine follow
        // the given seed.
        world.field_73012_v = new Random(seed);
        // Arguments are the world, position (0, 64, 0), the leaf metadata and 20.
        call(leaves, BlockLeaves.class, "func_150124_c", world, 0, 64, 0, meta, 20);
        for (Object entity : world.entities) {
            ItemStack stack = ((EntityItem) entity).func_92059_d();
            assertSame(fruit, stack.func_77973_b());
            assertEquals(1, stack.field_77994_a);
        }
        return world.entities.size();
    }
}
