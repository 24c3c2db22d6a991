package com.bravomex.piecraft.other;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only renderer; every nuke shares one static texture.
 */
@SideOnly(Side.CLIENT)
public class RenderNuke extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("piecraft:textures/entity/nuke.png");

	public RenderNuke (ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}


	/** 
	 * Gets the texture for the given nuke entity.
	 *
	 * @param entityNuke The nuke entity for which to get the texture
	 */
	protected ResourceLocation getEntityTexture(EntityNuke entityNuke) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast throws ClassCastException if this renderer is ever registered for an entity
		// type other than EntityNuke.
		return getEntityTexture((EntityNuke)entity);
	}
}
