/*
 * Renders RatingEntity through MobRenderer, with the Modelplaceholder model, a shadow of radius
 * 0.5 and a single texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelplaceholder;
import net.mcreator.hololiveplusmob.entity.RatingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The art for this type is missing, so it is drawn with the blank Modelplaceholder.
 */
public class RatingRenderer extends MobRenderer<RatingEntity, Modelplaceholder<RatingEntity>> {
	public RatingRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from the layer baked under Modelplaceholder.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelplaceholder<RatingEntity>(context.m_174023_(Modelplaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatingEntity entity) {
		// Always holomobs:textures/entities/rating.png, whatever the entity's state.
		return new ResourceLocation("holomobs:textures/entities/rating.png");
	}
}
