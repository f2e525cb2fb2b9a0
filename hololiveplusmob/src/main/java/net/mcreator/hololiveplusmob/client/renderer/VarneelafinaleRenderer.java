/*
 * Renders VarneelafinaleEntity with Modelvarneeelaburst and varneelaburst.png, a model and texture
 * distinct from those VarneelaRenderer uses.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelvarneeelaburst;
import net.mcreator.hololiveplusmob.entity.VarneelafinaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VarneelafinaleRenderer extends MobRenderer<VarneelafinaleEntity, Modelvarneeelaburst<VarneelafinaleEntity>> {
	public VarneelafinaleRenderer(EntityRendererProvider.Context context) {
		// Unlike the 0.8 in VarneelaRenderer, this form casts the standard 0.5 shadow, so its
		// shadow is smaller than Varneela's.
		super(context, new Modelvarneeelaburst<VarneelafinaleEntity>(context.m_174023_(Modelvarneeelaburst.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(VarneelafinaleEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/varneelaburst.png");
	}
}
