// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public final double speed;

    public EntityAIWander(EntityCreature entity, double speed) {
        this.speed = speed;
    }
}
