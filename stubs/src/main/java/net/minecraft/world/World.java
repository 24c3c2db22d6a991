// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/** Blocks and metadata by position (air where nothing is set), spawned entities and one biome. */
public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public BiomeGenBase biome = new BiomeGenBase();
    public final List<Entity> entities = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Ignores the flags, does no height check and always returns true, unlike the game, which
     * fails outside heights 0 to 255 and notifies neighbours per the flags.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> pos = Arrays.asList(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(pos);
            metadata.remove(pos);
        } else {
            blocks.put(pos, block);
            metadata.put(pos, meta);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147449_b(x, y, z, Blocks.field_150350_a);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    /**
     * Ignores the coordinates and gives the one shared biome.
     */
    public BiomeGenBase func_72807_a(int x, int z) {
        return biome;
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }
}
