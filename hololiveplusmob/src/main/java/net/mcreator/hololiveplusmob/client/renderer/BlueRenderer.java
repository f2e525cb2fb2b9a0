/*
 * Renders the blue mob with the shared Modelpainted geometry and a fixed texture, and flags it as
 * permanently shaking so the base renderer jitters its body on every frame.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelpainted;
import net.mcreator.hololiveplusmob.entity.BlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueRenderer extends MobRenderer<BlueEntity, Modelpainted<BlueEntity>> {
	public BlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpainted<BlueEntity>(context.bakeLayer(Modelpainted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected boolean isShaking(BlueEntity entity) {
		return true;
	}

	@Override
	public ResourceLocation getTextureLocation(BlueEntity entity) {
		// This texture is the only thing that sets the blue mob apart from the green one when
		// drawn.
		return new ResourceLocation("holomobs:textures/entities/reblue.png");
	}
}
