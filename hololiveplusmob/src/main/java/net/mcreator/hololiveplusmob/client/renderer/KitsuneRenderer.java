/*
 * Renders KitsuneEntity with MobRenderer, drawing the Modelninetail model under its own texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelninetail;
import net.mcreator.hololiveplusmob.entity.KitsuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Modelninetail is shared with KyubibossRenderer: both fox types have the same 1.2 by 2.4 hitbox.
 */
public class KitsuneRenderer extends MobRenderer<KitsuneEntity, Modelninetail<KitsuneEntity>> {
	public KitsuneRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelninetail.LAYER_LOCATION for a new model instance. 0.6f gives a shadow
		// slightly wider than the usual 0.5f here.
		super(context, new Modelninetail<KitsuneEntity>(context.m_174023_(Modelninetail.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(KitsuneEntity entity) {
		// Always kitsune.png; this texture is what tells it apart from the other renderer that
		// uses the same model.
		return new ResourceLocation("holomobs:textures/entities/kitsune.png");
	}
}
