/*
 * Draws the dash raptor mob on the client from the baked Modeldashraptor geometry and one texture
 * that is the same for every instance.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modeldashraptor;
import net.mcreator.hololiveplusmob.entity.DashRaptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DashRaptorRenderer extends MobRenderer<DashRaptorEntity, Modeldashraptor<DashRaptorEntity>> {
	public DashRaptorRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeldashraptor.LAYER_LOCATION, and 0.5f gives a half-block shadow radius.
		super(context, new Modeldashraptor<DashRaptorEntity>(context.bakeLayer(Modeldashraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DashRaptorEntity entity) {
		// The path points to raptor.png, not a file named after the entity, so both names have to
		// be kept in step.
		return new ResourceLocation("holomobs:textures/entities/raptor.png");
	}
}
