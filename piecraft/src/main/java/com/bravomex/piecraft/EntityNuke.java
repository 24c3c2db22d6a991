/*
 * An animal mob built on EntityAnimal. The constructor sizes it and queues five AI tasks. The
 * overriding methods set two attribute values, give a fresh EntityNuke as offspring and give
 * PieCraft.Banana as its item.
 */
package com.bravomex.piecraft;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityNuke extends EntityAnimal {
    public EntityNuke(World world) {
        super(world);
        func_70105_a(0.9F, 1.9F);
        // Tasks are added with numbers 1 to 5 in this order, and PieCraft.Banana is the item the
        // tempt task at the end follows, at speed factor 1.25.
        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4D));
        this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.8D));
        this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.25D,
            PieCraft.Banana, false));
    }

    public boolean func_70650_aV() {
        return true;
    }

    protected void func_110147_ax() {
        // The super call runs first, so the two values set below replace whatever it set for those
        // attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    public EntityAgeable func_90011_a(EntityAgeable mate) {
        return new EntityNuke(this.field_70170_p);
    }

    protected Item func_146068_u() {
        return PieCraft.Banana;
    }

}
