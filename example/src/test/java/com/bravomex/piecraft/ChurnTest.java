/*
 * Drives the butter churn and the salt extractor through their cycle in a World with the block at
 * (0, 64, 0), reading progress from the block's metadata. cycle fills the block from the player's
 * held item, ticks it until metadata reaches 15, then clicks to collect the product, while the
 * third test checks refusals and how the tick step depends on biome temperature. JUnit builds a
 * new instance for each test method, so each test starts with an empty world and player.
 */
package com.bravomex.piecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** The butter churn and the salt extractor: fill, two ticks, then a left click takes the product. */
public class ChurnTest extends LoadedMod {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world, 0);

    /**
     * count is the expected size of the single stack that the final click drops.
     */
    private void cycle(Block block, Item fill, Item product, int count) {
        world.func_147449_b(0, 64, 0, block);
        player.field_71071_by.func_70441_a(new ItemStack(fill));
        // The right-click with the fill item in hand returns true, sets metadata to 1 and leaves
        // Items.field_151133_ar in hand; consuming the fill item from the inventory then fails, so
        // no fill item is left.
        assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
        assertEquals(1, world.func_72805_g(0, 64, 0));
        assertSame(Items.field_151133_ar, player.func_70694_bm().func_77973_b());
        assertFalse(player.field_71071_by.func_146026_a(fill));

        // In a fresh world two ticks take metadata from 1 to 15; the last test shows that the step
        // size depends on temperature.
        block.func_149674_a(world, 0, 64, 0, world.field_73012_v);
        block.func_149674_a(world, 0, 64, 0, world.field_73012_v);
        assertEquals(15, world.func_72805_g(0, 64, 0));

        block.func_149699_a(world, 0, 64, 0, player);
        // The click leaves the block in place with metadata back at 0 and spawns exactly one item
        // entity.
        assertSame(block, world.func_147439_a(0, 64, 0));
        assertEquals(0, world.func_72805_g(0, 64, 0));
        assertEquals(1, world.entities.size());
        ItemStack dropped = ((EntityItem) world.entities.get(0)).func_92059_d();
        assertSame(product, dropped.func_77973_b());
        assertEquals(count, dropped.field_77994_a);
    }

    @Test
    public void aChurnFilledWithMilkGivesFiveButter() {
        cycle(PieCraft.ButterChurn, Items.field_151117_aB, PieCraft.Butter, 5);
    }

    @Test
    public void anExtractorFilledWithWaterGivesTwoSalt() {
        cycle(PieCraft.SaltExtractor, Items.field_151131_as, PieCraft.Salt, 2);
    }

    @Test
    public void theRulesOfFillingTickingAndTaking() {
        for (Block block : new Block[] { PieCraft.ButterChurn, PieCraft.SaltExtractor }) {
            World world = new World();
            EntityPlayer player = new EntityPlayer(world, 0);
            world.func_147449_b(0, 64, 0, block);
            // With nothing held, the click is refused and returns false.
            assertFalse(block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
            ItemStack other = new ItemStack(PieCraft.Flour);
            player.field_71071_by.func_70441_a(other);
            // Holding an unrelated item, the click still returns true but changes nothing: the
            // stack stays in hand, slot 1 stays empty and metadata stays at 0.
            assertTrue(block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
            assertSame(other, player.func_70694_bm());
            assertNull(player.field_71071_by.mainInventory[1]);
            assertEquals(0, world.func_72805_g(0, 64, 0));

            // An unfilled block at metadata 0 does not advance when ticked.
            block.func_149674_a(world, 0, 64, 0, world.field_73012_v);
            assertEquals(0, world.func_72805_g(0, 64, 0));

            // Metadata is put back to 1 before each tick: at temperature 0.5 a tick moves it to 8,
            // a step of 7, and at 0.4 to 11, a step of 10.
            world.biome.temperature = 0.5F;
            world.func_72921_c(0, 64, 0, 1, 3);
            block.func_149674_a(world, 0, 64, 0, world.field_73012_v);
            assertEquals(8, world.func_72805_g(0, 64, 0));
            world.biome.temperature = 0.4F;
            world.func_72921_c(0, 64, 0, 1, 3);
            block.func_149674_a(world, 0, 64, 0, world.field_73012_v);
            assertEquals(11, world.func_72805_g(0, 64, 0));

            // A click before metadata reaches 15 changes nothing and drops nothing.
            block.func_149699_a(world, 0, 64, 0, player);
            assertEquals(11, world.func_72805_g(0, 64, 0));
            assertTrue(world.entities.isEmpty());
        }
    }
}
