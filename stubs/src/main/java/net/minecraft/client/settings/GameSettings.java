// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.client.settings;

public class GameSettings {
    /** Fancy graphics. */
    public boolean field_74347_j = true;
}
