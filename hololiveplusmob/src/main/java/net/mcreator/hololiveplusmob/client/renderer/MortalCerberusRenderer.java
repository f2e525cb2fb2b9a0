/*
 * Renders MortalCerberusEntity with MobRenderer, drawing the Modelnewberus model under a single
 * texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelnewberus;
import net.mcreator.hololiveplusmob.entity.MortalCerberusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Three heads on one body. The shadow is half the 3 block wide hitbox.
 */
public class MortalCerberusRenderer extends MobRenderer<MortalCerberusEntity, Modelnewberus<MortalCerberusEntity>> {
	public MortalCerberusRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part tree baked under Modelnewberus.LAYER_LOCATION. The 1.5f
		// shadow radius spans three blocks across.
		super(context, new Modelnewberus<MortalCerberusEntity>(context.m_174023_(Modelnewberus.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MortalCerberusEntity entity) {
		// Always mortal_cerberus.png, whatever the entity's state.
		return new ResourceLocation("holomobs:textures/entities/mortal_cerberus.png");
	}
}
