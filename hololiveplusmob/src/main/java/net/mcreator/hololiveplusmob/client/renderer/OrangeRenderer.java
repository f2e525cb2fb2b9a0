/*
 * Renders OrangeEntity with MobRenderer, using the Modelpainted model and one fixed texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelpainted;
import net.mcreator.hololiveplusmob.entity.OrangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * One of the six paint creatures; Blue, Green and Yellow use the same model.
 */
public class OrangeRenderer extends MobRenderer<OrangeEntity, Modelpainted<OrangeEntity>> {
	public OrangeRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpainted.LAYER_LOCATION into a new model instance, with a shadow radius of
		// 0.5f.
		super(context, new Modelpainted<OrangeEntity>(context.m_174023_(Modelpainted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeEntity entity) {
		// The file is reorange.png, not orange.png. The path has to match that asset name exactly.
		return new ResourceLocation("holomobs:textures/entities/reorange.png");
	}
}
