// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public final double speed;
    /** The item that a player holds to tempt the entity. */
    public final Item item;
    public final boolean scaredByPlayerMovement;

    public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scaredByPlayerMovement) {
        this.speed = speed;
        this.item = item;
        this.scaredByPlayerMovement = scaredByPlayerMovement;
    }
}
