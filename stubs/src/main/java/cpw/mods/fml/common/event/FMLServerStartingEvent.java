// Stand-in for the Forge Mod Loader (stubs/): only what PieCraft calls, kept as plain state.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    /** The commands registered on this event, in order. */
    public final List<ICommand> commands = new ArrayList<ICommand>();

    public void registerServerCommand(ICommand command) {
        commands.add(command);
    }
}
