/*
 * Draws the gunhead shark mob on the client from the baked Modelgunheadshark geometry and one
 * texture that is shared by every instance.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelgunheadshark;
import net.mcreator.hololiveplusmob.entity.GunheadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunheadSharkRenderer extends MobRenderer<GunheadSharkEntity, Modelgunheadshark<GunheadSharkEntity>> {
	public GunheadSharkRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelgunheadshark.LAYER_LOCATION, and 0.5f gives a shadow half a block in radius.
		super(context, new Modelgunheadshark<GunheadSharkEntity>(context.bakeLayer(Modelgunheadshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GunheadSharkEntity entity) {
		// The "holomobs" namespace resolves this to
		// assets/holomobs/textures/entities/gunheadshark.png, and the image must fit the UV layout
		// that Modelgunheadshark uses.
		return new ResourceLocation("holomobs:textures/entities/gunheadshark.png");
	}
}
