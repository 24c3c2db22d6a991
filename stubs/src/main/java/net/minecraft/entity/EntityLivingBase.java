// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    /** Registers the attributes; subclasses then set their base values. */
    protected void func_110147_ax() {
        // Only max health and movement speed are registered; the host also registers knockback
        // resistance, so func_110148_a gives null for it in this stub.
        attributes.put(SharedMonsterAttributes.field_111267_a, new Attribute(20.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new Attribute(0.7D));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    protected boolean func_70650_aV() {
        return false;
    }

    private static class Attribute implements IAttributeInstance {
        private double baseValue;

        Attribute(double baseValue) {
            this.baseValue = baseValue;
        }

        public double func_111125_b() {
            return baseValue;
        }

        public void func_111128_a(double baseValue) {
            this.baseValue = baseValue;
        }
    }
}
