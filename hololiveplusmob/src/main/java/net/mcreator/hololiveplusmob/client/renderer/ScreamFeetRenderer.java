/*
 * Draws each ScreamFeetEntity on the client using a Modelplaceholder built from LAYER_LOCATION
 * through the renderer context, plus a single fixed texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelplaceholder;
import net.mcreator.hololiveplusmob.entity.ScreamFeetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The art for this type is missing, so it is drawn with the blank Modelplaceholder.
 */
public class ScreamFeetRenderer extends MobRenderer<ScreamFeetEntity, Modelplaceholder<ScreamFeetEntity>> {
	public ScreamFeetRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer.
		super(context, new Modelplaceholder<ScreamFeetEntity>(context.m_174023_(Modelplaceholder.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The entity argument is unused, so all instances share one texture, found under the holomobs
	 * namespace rather than the package name.
	 */
	@Override
	public ResourceLocation m_5478_(ScreamFeetEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/scream_feet.png");
	}
}
