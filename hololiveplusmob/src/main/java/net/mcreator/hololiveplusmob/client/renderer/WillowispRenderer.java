/*
 * Draws the Willowisp mob with the same Modeljava model class and the same texture path as
 * WispsumRenderer, so the two mobs share their geometry and their skin. A change to either file
 * does not carry over to the other.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modeljava;
import net.mcreator.hololiveplusmob.entity.WillowispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WillowispRenderer extends MobRenderer<WillowispEntity, Modeljava<WillowispEntity>> {
	public WillowispRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modeljava's own layer. The shadow radius is 0.5f.
		super(context, new Modeljava(context.m_174023_(Modeljava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WillowispEntity entity) {
		// This is the same file WispsumRenderer uses.
		return new ResourceLocation("holomobs:textures/entities/wisptex.png");
	}
}
