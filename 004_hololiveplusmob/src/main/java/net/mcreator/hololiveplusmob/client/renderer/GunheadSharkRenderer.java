/*
 * Pairs GunheadSharkEntity with its Modelgunheadshark model for client rendering and names the one
 * texture that is drawn on it.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelgunheadshark;
import net.mcreator.hololiveplusmob.entity.GunheadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunheadSharkRenderer extends MobRenderer<GunheadSharkEntity, Modelgunheadshark<GunheadSharkEntity>> {
	public GunheadSharkRenderer(EntityRendererProvider.Context context) {
		// The part passed to Modelgunheadshark is fetched from the context by that class's own
		// LAYER_LOCATION, and the final argument, 0.5, sets the shadow radius.
		super(context, new Modelgunheadshark<GunheadSharkEntity>(context.m_174023_(Modelgunheadshark.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(GunheadSharkEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/gunheadshark.png");
	}
}
