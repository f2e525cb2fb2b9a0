/*
 * Renders RookenderEntity through MobRenderer, using the Modelgiantstickenderrook model and a
 * single texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelgiantstickenderrook;
import net.mcreator.hololiveplusmob.entity.RookenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same hitbox and shadow as EnderrookRenderer, drawn with the giant-stick rook model.
 */
public class RookenderRenderer extends MobRenderer<RookenderEntity, Modelgiantstickenderrook<RookenderEntity>> {
	public RookenderRenderer(EntityRendererProvider.Context context) {
		// The root baked for Modelgiantstickenderrook.LAYER_LOCATION builds the model. The 1.4f
		// shadow radius makes a shadow 2.8 blocks across.
		super(context, new Modelgiantstickenderrook<RookenderEntity>(context.m_174023_(Modelgiantstickenderrook.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(RookenderEntity entity) {
		// Always rookender.png; a new location object is built on each call.
		return new ResourceLocation("holomobs:textures/entities/rookender.png");
	}
}
