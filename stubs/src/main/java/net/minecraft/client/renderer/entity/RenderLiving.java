// Stand-in for Minecraft 1.7.10 (stubs/): only what PieCraft calls or overrides, kept as plain state.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
    public final ModelBase model;
    public final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }
}
