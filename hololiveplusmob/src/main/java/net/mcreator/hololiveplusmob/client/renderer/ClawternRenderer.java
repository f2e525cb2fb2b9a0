/*
 * Draws the clawtern mob on the client by pairing the baked Modelclawtern geometry with a single
 * texture that is returned for every instance.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelclawtern;
import net.mcreator.hololiveplusmob.entity.ClawternEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClawternRenderer extends MobRenderer<ClawternEntity, Modelclawtern<ClawternEntity>> {
	public ClawternRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered at Modelclawtern.LAYER_LOCATION into the model, and 0.5f
		// gives a shadow half a block in radius.
		super(context, new Modelclawtern<ClawternEntity>(context.bakeLayer(Modelclawtern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ClawternEntity entity) {
		// The texture's UV layout has to match the boxes that Modelclawtern defines.
		return new ResourceLocation("holomobs:textures/entities/clawtern.png");
	}
}
