// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World world) {
        super(world);
    }

    /** The child that breeding with the mate produces. */
    public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
