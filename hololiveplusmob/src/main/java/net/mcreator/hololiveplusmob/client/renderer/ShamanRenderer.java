/*
 * Draws each ShamanEntity on the client using a Modelplaceholder built from LAYER_LOCATION through
 * the renderer context, plus a single fixed texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelplaceholder;
import net.mcreator.hololiveplusmob.entity.ShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The art for this type is missing, so it is drawn with the blank Modelplaceholder.
 */
public class ShamanRenderer extends MobRenderer<ShamanEntity, Modelplaceholder<ShamanEntity>> {
	public ShamanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelplaceholder<ShamanEntity>(context.m_174023_(Modelplaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so all instances share one texture, found under the holomobs
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ShamanEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/shaman.png");
	}
}
