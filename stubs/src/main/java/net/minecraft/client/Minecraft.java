// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        return instance;
    }
}
