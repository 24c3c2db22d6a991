// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.command;

public interface ICommandSender {
    /** Whether the sender holds the permission level for the named command. */
    boolean func_70003_b(int level, String commandName);
}
