/*
 * Draws each ScreamCrestEntity on the client using a Modelplaceholder built from LAYER_LOCATION
 * through the renderer context, plus a single fixed texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelplaceholder;
import net.mcreator.hololiveplusmob.entity.ScreamCrestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The art for this type is missing, so it is drawn with the blank Modelplaceholder.
 */
public class ScreamCrestRenderer extends MobRenderer<ScreamCrestEntity, Modelplaceholder<ScreamCrestEntity>> {
	public ScreamCrestRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius passed to MobRenderer.
		super(context, new Modelplaceholder<ScreamCrestEntity>(context.m_174023_(Modelplaceholder.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity argument is unused, so all instances share one texture, found under the holomobs
	 * namespace rather than the package name.
	 */
	@Override
	public ResourceLocation m_5478_(ScreamCrestEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/scream_crest.png");
	}
}
