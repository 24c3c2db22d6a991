// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.util;

public class ResourceLocation {
    public final String location;

    public ResourceLocation(String location) {
        this.location = location;
    }
}
