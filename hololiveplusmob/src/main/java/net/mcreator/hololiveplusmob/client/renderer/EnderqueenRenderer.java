/*
 * Draws the enderqueen mob with the Modelqueenender geometry and a single texture; the words in
 * the model's name appear in the reverse order to the entity's.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelqueenender;
import net.mcreator.hololiveplusmob.entity.EnderqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderqueenRenderer extends MobRenderer<EnderqueenEntity, Modelqueenender<EnderqueenEntity>> {
	public EnderqueenRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelqueenender.LAYER_LOCATION, and 0.5f is the shadow radius, which is smaller
		// than the 1.2f to 1.7f used by the other ender renderers.
		super(context, new Modelqueenender<EnderqueenEntity>(context.bakeLayer(Modelqueenender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderqueenEntity entity) {
		// The "holomobs" namespace resolves this to
		// assets/holomobs/textures/entities/queenender.png.
		return new ResourceLocation("holomobs:textures/entities/queenender.png");
	}
}
