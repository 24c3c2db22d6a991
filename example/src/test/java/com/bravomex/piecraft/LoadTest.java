/*
 * Checks what loading the mod registered. The first test walks PieCraft's public fields
 * reflectively and requires each Item or Block field to be set, held by GameRegistry under the
 * name the object reports for itself, and given a display name. The second checks that the single
 * mod entity has one id shared by EntityRegistry, EntityList's class and egg maps, and that a
 * renderer is registered for its class.
 */
package com.bravomex.piecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

import org.junit.Test;

public class LoadTest extends LoadedMod {
    @Test
    public void everyItemAndBlockIsSetAndRegisteredUnderItsNameWithADisplayName() throws Exception {
        int checked = 0;
        // getFields returns only public fields; fields of any type other than Item or Block are
        // skipped by the continue below and not counted.
        for (Field field : PieCraft.class.getFields()) {
            Object value = field.get(null);
            if (field.getType() == Item.class) {
                assertNotNull(field.getName(), value);
                // assertSame rather than assertEquals: the registry must hold this very object
                // under the key that the object itself reports.
                assertSame(field.getName(), value, GameRegistry.items.get(((Item) value).func_77658_a()));
            } else if (field.getType() == Block.class) {
                assertNotNull(field.getName(), value);
                assertSame(field.getName(), value, GameRegistry.blocks.get(((Block) value).func_149739_a()));
            } else {
                continue;
            }
            assertNotNull(field.getName(), LanguageRegistry.names.get(value));
            checked++;
        }
        // Exactly 73 Item and Block fields, so adding or removing one means changing this count.
        assertEquals(73, checked);
        assertSame(PieCraft.ItemApplePie, PieCraft.pieTab.func_78016_d());
    }

    @Test
    public void theNukeHasOneIdForEntityAndEggAndTheClientRenderer() {
        assertEquals(1, EntityRegistry.modEntities.size());
        EntityRegistry.Registration nuke = EntityRegistry.modEntities.get(0);
        assertSame(EntityNuke.class, nuke.entityClass);
        assertEquals("Nuke", nuke.name);
        assertSame(PieCraft.instance, nuke.mod);
        // The id is the link: EntityList maps it back to EntityNuke, and the egg entry records it
        // again as spawnedId.
        assertSame(EntityNuke.class, EntityList.idToClass.get(nuke.id));
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(nuke.id);
        assertEquals(nuke.id, egg.spawnedId);
        assertEquals(3711757, egg.primaryColor);
        assertEquals(10685764, egg.secondaryColor);
        assertTrue(RenderingRegistry.renderers.get(EntityNuke.class) instanceof RenderNuke);
    }
}
