/*
 * Renders EnderqueenEntity on the client through Modelqueenender, with a shadow radius of 0.5 and
 * a single texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelqueenender;
import net.mcreator.hololiveplusmob.entity.EnderqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderqueenRenderer extends MobRenderer<EnderqueenEntity, Modelqueenender<EnderqueenEntity>> {
	public EnderqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelqueenender<EnderqueenEntity>(context.m_174023_(Modelqueenender.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(EnderqueenEntity entity) {
		// The id splits at the colon into namespace holomobs and path
		// textures/entities/queenender.png, which the game resolves under that namespace's assets
		// folder.
		return new ResourceLocation("holomobs:textures/entities/queenender.png");
	}
}
