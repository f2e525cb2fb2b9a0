/*
 * Renders LustEntity with MobRenderer, drawing the ModelLust model under one texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelLust;
import net.mcreator.hololiveplusmob.entity.LustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The shadow radius is 0.7f, as for the other sins (SlothRenderer, WrathRenderer).
 */
public class LustRenderer extends MobRenderer<LustEntity, ModelLust<LustEntity>> {
	public LustRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLust.LAYER_LOCATION and hands the root to a new ModelLust for this entity
		// type.
		super(context, new ModelLust<LustEntity>(context.m_174023_(ModelLust.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(LustEntity entity) {
		// Always lust.png; a new location object is built on each call.
		return new ResourceLocation("holomobs:textures/entities/lust.png");
	}
}
