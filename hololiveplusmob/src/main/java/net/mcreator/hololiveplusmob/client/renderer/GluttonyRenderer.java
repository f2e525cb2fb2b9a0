/*
 * Draws the gluttony mob with the Modelgluttony geometry and one fixed texture, and casts the
 * widest shadow among these renderers.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelgluttony;
import net.mcreator.hololiveplusmob.entity.GluttonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GluttonyRenderer extends MobRenderer<GluttonyEntity, Modelgluttony<GluttonyEntity>> {
	public GluttonyRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelgluttony.LAYER_LOCATION; 1.8f is the shadow radius, so the shadow is about
		// 3.6 blocks across.
		super(context, new Modelgluttony<GluttonyEntity>(context.bakeLayer(Modelgluttony.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(GluttonyEntity entity) {
		// Every gluttony instance gets this image, because the entity argument is not used.
		return new ResourceLocation("holomobs:textures/entities/gluttony.png");
	}
}
