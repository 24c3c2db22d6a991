// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public float temperature = 0.8F;

    public float func_150564_a(int x, int y, int z) {
        return temperature;
    }
}
