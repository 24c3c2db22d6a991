/*
 * Client-only renderer that draws EntityNuke with the model and shadow size chosen by its caller
 * and one fixed texture.
 */
package com.bravomex.piecraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderNuke extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation(
        "piecraft:textures/entity/nuke.png");

    public RenderNuke(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(EntityNuke entity) {
        return mobTextures;
    }

    /**
     * Casts whatever entity it gets to EntityNuke, so any other entity type throws
     * ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityNuke) entity);
    }

}
