/*
 * Renders JacksterEntity on the client with Modelwalkingojack, whose geometry comes from that
 * model's LAYER_LOCATION.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelwalkingojack;
import net.mcreator.hololiveplusmob.entity.JacksterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JacksterRenderer extends MobRenderer<JacksterEntity, Modelwalkingojack<JacksterEntity>> {
	public JacksterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwalkingojack<JacksterEntity>(context.m_174023_(Modelwalkingojack.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(JacksterEntity entity) {
		// The texture file is named after the model, walkingojack, not after the entity, so moving
		// or renaming the png means changing this string.
		return new ResourceLocation("holomobs:textures/entities/walkingojack.png");
	}
}
