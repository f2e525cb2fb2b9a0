/*
 * Draws the gravitybrachio mob on the client from the baked Modelbrachio geometry and a single
 * texture that is returned for every instance.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelbrachio;
import net.mcreator.hololiveplusmob.entity.GravitybrachioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GravitybrachioRenderer extends MobRenderer<GravitybrachioEntity, Modelbrachio<GravitybrachioEntity>> {
	public GravitybrachioRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered at Modelbrachio.LAYER_LOCATION, and 0.8f is the shadow radius
		// in blocks.
		super(context, new Modelbrachio<GravitybrachioEntity>(context.bakeLayer(Modelbrachio.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(GravitybrachioEntity entity) {
		// The image is brachio.png, named after the model rather than the entity, so renaming one
		// means updating this path.
		return new ResourceLocation("holomobs:textures/entities/brachio.png");
	}
}
