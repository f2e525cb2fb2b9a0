/*
 * Draws the drop mob with the Modelgreedrop geometry, but uses the same texture image as
 * GreedRenderer even though that renderer draws a different model.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelgreedrop;
import net.mcreator.hololiveplusmob.entity.DropEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DropRenderer extends MobRenderer<DropEntity, Modelgreedrop<DropEntity>> {
	public DropRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelgreedrop.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelgreedrop<DropEntity>(context.bakeLayer(Modelgreedrop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DropEntity entity) {
		// greed.png is shared with GreedRenderer, so editing the image changes both mobs, and its
		// UV layout has to suit both models.
		return new ResourceLocation("holomobs:textures/entities/greed.png");
	}
}
