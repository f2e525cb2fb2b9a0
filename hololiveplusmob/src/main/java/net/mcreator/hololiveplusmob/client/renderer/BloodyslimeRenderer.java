/*
 * Renders BloodyslimeEntity with MobRenderer, using the Modelplaceholder model, a shadow of radius
 * 0.5 and one fixed texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelplaceholder;
import net.mcreator.hololiveplusmob.entity.BloodyslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The art for this type is missing, so it is drawn with the blank Modelplaceholder.
 */
public class BloodyslimeRenderer extends MobRenderer<BloodyslimeEntity, Modelplaceholder<BloodyslimeEntity>> {
	public BloodyslimeRenderer(EntityRendererProvider.Context context) {
		// The baked layer for Modelplaceholder.LAYER_LOCATION becomes the model's root. 0.5f sets
		// how far the shadow spreads.
		super(context, new Modelplaceholder<BloodyslimeEntity>(context.m_174023_(Modelplaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyslimeEntity entity) {
		// The texture never varies by entity, always holomobs:textures/entities/bloodyslime.png.
		return new ResourceLocation("holomobs:textures/entities/bloodyslime.png");
	}
}
