/*
 * Checks the one command the mod adds on the server-starting event: its name, what it does to a
 * player, and how it asks a sender that is not a player for permission.
 */
package com.bravomex.piecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class CommandTest extends LoadedMod {
    @Test
    public void theCommandSetsAPlayersFoodToOneAndAsksLevelTwo() {
        assertEquals(1, serverStart.commands.size());
        ICommand command = serverStart.commands.get(0);
        assertEquals("piecraft", command.func_71517_b());

        EntityPlayer player = new EntityPlayer(new World(), 0);
        // Run by a player with no arguments, it leaves the player's food level at 1 and the second
        // food value at 1.0.
        command.func_71515_b(player, new String[0]);
        assertEquals(1, player.func_71024_bL().func_75116_a());
        assertEquals(1F, player.func_71024_bL().func_75115_e(), 0);

        final List<Object> asked = new ArrayList<Object>();
        // A lambda sender that records each level and name it is asked about; both adds return
        // true, so this sender always answers yes.
        ICommandSender console = (level, name) -> asked.add(level) && asked.add(name);
        command.func_71515_b(console, new String[0]);
        // Running the command from this sender asks no permission question, since nothing was
        // recorded.
        assertTrue(asked.isEmpty());
        assertTrue(command.func_71519_b(console));
        // The permission check asks for level 2 under the name piecraft and returns true here.
        assertEquals(Arrays.asList(2, "piecraft"), asked);
    }
}
