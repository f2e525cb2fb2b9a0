/*
 * Renders KingRexEntity with MobRenderer, using the Modelrex model and one texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelrex;
import net.mcreator.hololiveplusmob.entity.KingRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Binds KingRexEntity to the Modelrex model class.
 */
public class KingRexRenderer extends MobRenderer<KingRexEntity, Modelrex<KingRexEntity>> {
	public KingRexRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root baked for Modelrex.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelrex<KingRexEntity>(context.m_174023_(Modelrex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingRexEntity entity) {
		// Always king_rex.png, whatever the entity's state.
		return new ResourceLocation("holomobs:textures/entities/king_rex.png");
	}
}
