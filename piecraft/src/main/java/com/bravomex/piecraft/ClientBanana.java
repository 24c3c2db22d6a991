/*
 * Client-side subclass of CommonBanana: renderInformation links EntityNuke to RenderNuke, and
 * initCapes is left empty.
 */
package com.bravomex.piecraft;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.File;

import net.minecraft.client.model.ModelBiped;

public class ClientBanana extends CommonBanana
{
	private File capesJson = new File("https://capes.example/piecraft_cape_all.txt");
	private String identifier = "PieCraft";
	@Override
	public void renderInformation() 
	{
		// A shadow size of 0 is passed with a ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityNuke.class, new RenderNuke(new ModelBiped(), 0));
	}
	public void initCapes()
	{
	}
}
