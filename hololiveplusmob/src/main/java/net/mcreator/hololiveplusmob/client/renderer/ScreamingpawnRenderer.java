/*
 * Draws the Screamingpawn mob by reusing the vanilla SilverfishModel shape, baked from a
 * ModelLayers constant, with its own texture. The constructor fixes the model and the shadow size,
 * and the texture hook returns one path for every entity.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.entity.ScreamingpawnEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamingpawnRenderer extends MobRenderer<ScreamingpawnEntity, SilverfishModel<ScreamingpawnEntity>> {
	public ScreamingpawnRenderer(EntityRendererProvider.Context context) {
		// The layer constant must fit SilverfishModel's expected parts, so swapping the model
		// class means swapping this constant too. The shadow radius is 0.5f.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamingpawnEntity entity) {
		// The path is fixed and does not depend on the entity.
		return new ResourceLocation("holomobs:textures/entities/sculk-beetle-on-planetminecraft-com.png");
	}
}
