/*
 * Renders PrideEntity with MobRenderer, drawing the ModelPride model under a single texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelPride;
import net.mcreator.hololiveplusmob.entity.PrideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The shadow radius is 0.7f, as for the other sins (SlothRenderer, WrathRenderer).
 */
public class PrideRenderer extends MobRenderer<PrideEntity, ModelPride<PrideEntity>> {
	public PrideRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelPride.LAYER_LOCATION and wraps the root in a ModelPride for this entity type.
		super(context, new ModelPride<PrideEntity>(context.m_174023_(ModelPride.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PrideEntity entity) {
		// Always pride.png; the entity argument is not consulted.
		return new ResourceLocation("holomobs:textures/entities/pride.png");
	}
}
