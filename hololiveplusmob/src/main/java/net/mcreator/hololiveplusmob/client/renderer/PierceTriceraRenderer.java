/*
 * Renders PierceTriceraEntity through MobRenderer, with the Modeltricera model and a single
 * texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modeltricera;
import net.mcreator.hololiveplusmob.entity.PierceTriceraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Binds PierceTriceraEntity to the Modeltricera model class.
 */
public class PierceTriceraRenderer extends MobRenderer<PierceTriceraEntity, Modeltricera<PierceTriceraEntity>> {
	public PierceTriceraRenderer(EntityRendererProvider.Context context) {
		// The root baked for Modeltricera.LAYER_LOCATION feeds the model. The shadow radius is
		// 0.5f.
		super(context, new Modeltricera<PierceTriceraEntity>(context.m_174023_(Modeltricera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PierceTriceraEntity entity) {
		// Always pierce_tricera.png in the holomobs namespace.
		return new ResourceLocation("holomobs:textures/entities/pierce_tricera.png");
	}
}
