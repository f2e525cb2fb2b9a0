/*
 * Draws the Sheelfp mob with the mod's Modelsheelfp geometry and one fixed texture. The
 * constructor bakes the model from the layer that Modelsheelfp itself declares, so the model class
 * and its layer stay paired.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelsheelfp;
import net.mcreator.hololiveplusmob.entity.SheelfpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheelfpRenderer extends MobRenderer<SheelfpEntity, Modelsheelfp<SheelfpEntity>> {
	public SheelfpRenderer(EntityRendererProvider.Context context) {
		// Modelsheelfp.LAYER_LOCATION names the layer this model reads its parts from. 0.5f is the
		// shadow radius.
		super(context, new Modelsheelfp(context.m_174023_(Modelsheelfp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheelfpEntity entity) {
		// The same skin is returned for every Sheelfp entity.
		return new ResourceLocation("holomobs:textures/entities/sheelfp.png");
	}
}
