/*
 * Renders KoyoriPuppetEntity through MobRenderer, with the Modelkoyori model and a single texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelkoyori;
import net.mcreator.hololiveplusmob.entity.KoyoriPuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The type arguments fix the entity as KoyoriPuppetEntity and the model as Modelkoyori.
 */
public class KoyoriPuppetRenderer extends MobRenderer<KoyoriPuppetEntity, Modelkoyori<KoyoriPuppetEntity>> {
	public KoyoriPuppetRenderer(EntityRendererProvider.Context context) {
		// The root baked for Modelkoyori.LAYER_LOCATION becomes the model, with a shadow radius of
		// 0.5f.
		super(context, new Modelkoyori<KoyoriPuppetEntity>(context.m_174023_(Modelkoyori.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoyoriPuppetEntity entity) {
		// Returns koyori_puppet.png in the holomobs namespace for every instance.
		return new ResourceLocation("holomobs:textures/entities/koyori_puppet.png");
	}
}
