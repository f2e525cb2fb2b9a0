/*
 * Draws the enderbishop mob with Modelenderbishop and a fixed texture, using the same model and
 * shadow size as BishopenderRenderer.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelenderbishop;
import net.mcreator.hololiveplusmob.entity.EnderbishopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderbishopRenderer extends MobRenderer<EnderbishopEntity, Modelenderbishop<EnderbishopEntity>> {
	public EnderbishopRenderer(EntityRendererProvider.Context context) {
		// Bakes the same Modelenderbishop.LAYER_LOCATION layer that BishopenderRenderer uses, and
		// casts the same 1.2f shadow radius.
		super(context, new Modelenderbishop<EnderbishopEntity>(context.bakeLayer(Modelenderbishop.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderbishopEntity entity) {
		// bishopoff.png is the only thing that visually tells this mob apart from the bishopender,
		// which uses enderbishop.png.
		return new ResourceLocation("holomobs:textures/entities/bishopoff.png");
	}
}
