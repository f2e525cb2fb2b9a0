/*
 * Renders KazamapuppetEntity with MobRenderer, using the Modelkazama model and one texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelkazama;
import net.mcreator.hololiveplusmob.entity.KazamapuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pairs KazamapuppetEntity with Modelkazama, so the model is animated and drawn as that entity
 * type.
 */
public class KazamapuppetRenderer extends MobRenderer<KazamapuppetEntity, Modelkazama<KazamapuppetEntity>> {
	public KazamapuppetRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelkazama.LAYER_LOCATION to build the model, with a shadow radius of 0.5f.
		super(context, new Modelkazama<KazamapuppetEntity>(context.m_174023_(Modelkazama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KazamapuppetEntity entity) {
		// A fixed path, kazamapuppet.png in the holomobs namespace, built anew on each call.
		return new ResourceLocation("holomobs:textures/entities/kazamapuppet.png");
	}
}
