/*
 * Renders MetalUndeadEntity through MobRenderer, with the Modelmetalundead model and a single
 * texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelmetalundead;
import net.mcreator.hololiveplusmob.entity.MetalUndeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Ties MetalUndeadEntity to the Modelmetalundead model class.
 */
public class MetalUndeadRenderer extends MobRenderer<MetalUndeadEntity, Modelmetalundead<MetalUndeadEntity>> {
	public MetalUndeadRenderer(EntityRendererProvider.Context context) {
		// The root baked for Modelmetalundead.LAYER_LOCATION builds the model, with a shadow
		// radius of 0.5f.
		super(context, new Modelmetalundead<MetalUndeadEntity>(context.m_174023_(Modelmetalundead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetalUndeadEntity entity) {
		// The file name uses an underscore, metal_undead.png. It is the same for every instance.
		return new ResourceLocation("holomobs:textures/entities/metal_undead.png");
	}
}
