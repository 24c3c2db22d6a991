package com.bravomex.piecraft;

import com.bravomex.piecraft.other.EntityNuke;
import com.bravomex.piecraft.other.RenderNuke;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientBanana extends ServerBanana {
    @Override
    public void renderInformation() {
        // Only this subclass registers a renderer, because ServerBanana leaves renderInformation
        // empty.
        RenderingRegistry.registerEntityRenderingHandler(EntityNuke.class, new RenderNuke(new ModelBiped(), 0.0F));
    }}
