/*
 * Renders KyubibossEntity with MobRenderer, using the Modelninetail model and a texture of its
 * own.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelninetail;
import net.mcreator.hololiveplusmob.entity.KyubibossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Kyubi means nine tails; the same model as KitsuneRenderer, with its own texture.
 */
public class KyubibossRenderer extends MobRenderer<KyubibossEntity, Modelninetail<KyubibossEntity>> {
	public KyubibossRenderer(EntityRendererProvider.Context context) {
		// A separate model instance is baked from Modelninetail.LAYER_LOCATION for this renderer.
		// The shadow radius is 0.6f.
		super(context, new Modelninetail<KyubibossEntity>(context.m_174023_(Modelninetail.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(KyubibossEntity entity) {
		// Always kyubiboss.png; the entity's state does not change the texture.
		return new ResourceLocation("holomobs:textures/entities/kyubiboss.png");
	}
}
