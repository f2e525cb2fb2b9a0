/*
 * Draws ClawternEntity on the client with the Modelclawtern model and one fixed texture under the
 * holomobs namespace.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelclawtern;
import net.mcreator.hololiveplusmob.entity.ClawternEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClawternRenderer extends MobRenderer<ClawternEntity, Modelclawtern<ClawternEntity>> {
	public ClawternRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelclawtern.LAYER_LOCATION, and 0.5 is the MobRenderer shadow radius.
		super(context, new Modelclawtern<ClawternEntity>(context.m_174023_(Modelclawtern.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(ClawternEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/clawtern.png");
	}
}
