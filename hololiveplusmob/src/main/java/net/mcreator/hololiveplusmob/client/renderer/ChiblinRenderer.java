/*
 * Draws the chiblin mob with the Modelchiblin geometry and one fixed texture, casting the smallest
 * shadow among these renderers.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelchiblin;
import net.mcreator.hololiveplusmob.entity.ChiblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChiblinRenderer extends MobRenderer<ChiblinEntity, Modelchiblin<ChiblinEntity>> {
	public ChiblinRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelchiblin.LAYER_LOCATION layer; 0.3f is the shadow radius, about a third of
		// a block, which suits a small body.
		super(context, new Modelchiblin<ChiblinEntity>(context.bakeLayer(Modelchiblin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChiblinEntity entity) {
		// Every chiblin shares this texture, because the entity argument is ignored.
		return new ResourceLocation("holomobs:textures/entities/chiblin.png");
	}
}
