/*
 * Renders VarneelaEntity with ModelCustomModel and varneela.png, and it casts a larger shadow than
 * the other renderers in this package.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelCustomModel;
import net.mcreator.hololiveplusmob.entity.VarneelaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VarneelaRenderer extends MobRenderer<VarneelaEntity, ModelCustomModel<VarneelaEntity>> {
	public VarneelaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8, against 0.5 in every other renderer here, so Varneela's shadow
		// is 1.6 times as wide.
		super(context, new ModelCustomModel<VarneelaEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), (float) 0.8);
	}

	@Override
	public ResourceLocation m_5478_(VarneelaEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/varneela.png");
	}
}
