/*
 * Renders RedEntity with MobRenderer, drawing the Modelpainted model under one texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelpainted;
import net.mcreator.hololiveplusmob.entity.RedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of the six paint creatures; Blue, Green and Yellow use the same model.
 */
public class RedRenderer extends MobRenderer<RedEntity, Modelpainted<RedEntity>> {
	public RedRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpainted.LAYER_LOCATION for this renderer's own model instance. The shadow
		// radius is 0.5f.
		super(context, new Modelpainted<RedEntity>(context.m_174023_(Modelpainted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedEntity entity) {
		// The file is rered.png; like the other paint colours, its name has a "re" prefix.
		return new ResourceLocation("holomobs:textures/entities/rered.png");
	}
}
