/*
 * Checks the Nuke entity built in a fresh World: the base values of two attributes, that its tempt
 * task uses Banana, that breeding with another Nuke yields a new Nuke in the same world, and that
 * it reports Banana from func_146068_u.
 */
package com.bravomex.piecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class NukeTest extends LoadedMod {
    @Test
    public void theNukeIsTemptedByBananasBreedsInItsWorldAndDropsABanana() {
        World world = new World();
        EntityNuke nuke = new EntityNuke(world);
        assertEquals(18.0D, nuke.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
        assertEquals(0.5D, nuke.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);

        Item tempting = null;
        // Scans every AI task; if several tempt tasks existed, the last one seen would be the one
        // checked.
        for (EntityAIBase task : nuke.field_70714_bg.tasks.keySet()) {
            if (task instanceof EntityAITempt) {
                tempting = ((EntityAITempt) task).item;
            }
        }
        assertSame(PieCraft.Banana, tempting);

        // The partner is a second Nuke; the result must be a Nuke but not the one asked to breed.
        EntityAgeable child = nuke.func_90011_a(new EntityNuke(world));
        assertTrue(child instanceof EntityNuke);
        assertNotSame(nuke, child);
        // The child has to be placed in the parent's own world.
        assertSame(world, child.field_70170_p);

        assertSame(PieCraft.Banana, nuke.func_146068_u());
    }
}
