/*
 * Renders SakamtapuppetEntity with MobRenderer, drawing the Modelsakamatapuppet model under one
 * fixed texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelsakamatapuppet;
import net.mcreator.hololiveplusmob.entity.SakamtapuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity class and the texture are spelled "Sakamta", while the model class is spelled
 * "sakamata".
 */
public class SakamtapuppetRenderer extends MobRenderer<SakamtapuppetEntity, Modelsakamatapuppet<SakamtapuppetEntity>> {
	public SakamtapuppetRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelsakamatapuppet.LAYER_LOCATION into a new model, with a shadow radius of 0.5f.
		super(context, new Modelsakamatapuppet<SakamtapuppetEntity>(context.m_174023_(Modelsakamatapuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakamtapuppetEntity entity) {
		// The file is sakamtapuppet.png, spelled like the entity class rather than the model.
		return new ResourceLocation("holomobs:textures/entities/sakamtapuppet.png");
	}
}
