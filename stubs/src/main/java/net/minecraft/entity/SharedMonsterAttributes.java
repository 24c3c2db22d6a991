// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** Maximum health. */
    public static final IAttribute field_111267_a = new IAttribute() {};
    /** Movement speed. */
    public static final IAttribute field_111263_d = new IAttribute() {};
}
