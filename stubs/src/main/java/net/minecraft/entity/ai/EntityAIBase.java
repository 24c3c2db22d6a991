// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.entity.ai;

/** An AI task; the host runs it, the stand-in only keeps it. */
public abstract class EntityAIBase {
}
