/*
 * Draws the greed mob with the Modelgreed geometry and a fixed texture that DropRenderer also uses
 * for its own, different model.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelgreed;
import net.mcreator.hololiveplusmob.entity.GreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreedRenderer extends MobRenderer<GreedEntity, Modelgreed<GreedEntity>> {
	public GreedRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelgreed.LAYER_LOCATION; 0.7f sets the shadow radius.
		super(context, new Modelgreed<GreedEntity>(context.bakeLayer(Modelgreed.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreedEntity entity) {
		// The same greed.png is loaded by DropRenderer, so any change to this image or to its UV
		// layout affects both mobs.
		return new ResourceLocation("holomobs:textures/entities/greed.png");
	}
}
