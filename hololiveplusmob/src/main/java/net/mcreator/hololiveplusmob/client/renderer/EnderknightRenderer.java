/*
 * Draws the enderknight mob on the client from the Modelenderknight part tree and one fixed
 * texture, with one of the larger shadows among these renderers.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelenderknight;
import net.mcreator.hololiveplusmob.entity.EnderknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderknightRenderer extends MobRenderer<EnderknightEntity, Modelenderknight<EnderknightEntity>> {
	public EnderknightRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelenderknight.LAYER_LOCATION; 1.7f is the shadow radius, which is second only
		// to GluttonyRenderer's 1.8f here.
		super(context, new Modelenderknight<EnderknightEntity>(context.bakeLayer(Modelenderknight.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderknightEntity entity) {
		// Every instance gets this same image, because the entity argument is not read.
		return new ResourceLocation("holomobs:textures/entities/enderknight.png");
	}
}
