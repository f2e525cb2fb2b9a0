/*
 * Renders the green mob with the shared Modelpainted geometry and a fixed texture, and keeps it
 * constantly shaking, exactly like BlueRenderer except for the image.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelpainted;
import net.mcreator.hololiveplusmob.entity.GreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenRenderer extends MobRenderer<GreenEntity, Modelpainted<GreenEntity>> {
	public GreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpainted<GreenEntity>(context.bakeLayer(Modelpainted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected boolean isShaking(GreenEntity entity) {
		return true;
	}

	@Override
	public ResourceLocation getTextureLocation(GreenEntity entity) {
		// This texture, regreen.png, is the only visual difference between this mob and the blue
		// one.
		return new ResourceLocation("holomobs:textures/entities/regreen.png");
	}
}
