/*
 * Draws the Wrap mob with the Modelgreedwrap geometry, baked from its own layer, and one fixed
 * texture. The constructor makes the model once, and the texture hook supplies the skin whenever
 * the entity is drawn.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelgreedwrap;
import net.mcreator.hololiveplusmob.entity.WrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrapRenderer extends MobRenderer<WrapEntity, Modelgreedwrap<WrapEntity>> {
	public WrapRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelgreedwrap.LAYER_LOCATION. The shadow radius is 0.5f.
		super(context, new Modelgreedwrap(context.m_174023_(Modelgreedwrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WrapEntity entity) {
		// The texture is named greed, not wrap.
		return new ResourceLocation("holomobs:textures/entities/greed.png");
	}
}
