/*
 * Draws the Wispsum mob. The constructor builds a Modeljava model once from that model's own
 * layer, and the texture hook then returns one fixed image for every Wispsum entity.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modeljava;
import net.mcreator.hololiveplusmob.entity.WispsumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispsumRenderer extends MobRenderer<WispsumEntity, Modeljava<WispsumEntity>> {
	public WispsumRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius. It is the value most renderers here pass.
		super(context, new Modeljava(context.m_174023_(Modeljava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WispsumEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/wisptex.png");
	}
}
