/*
 * Draws the Bloodycharge mob on the client with the Modelvarneeelaburst model, baked from its
 * layer location, and one fixed texture.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelvarneeelaburst;
import net.mcreator.hololiveplusmob.entity.BloodychargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodychargeRenderer extends MobRenderer<BloodychargeEntity, Modelvarneeelaburst<BloodychargeEntity>> {
	public BloodychargeRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the radius of the shadow under the mob.
		super(context, new Modelvarneeelaburst<BloodychargeEntity>(context.m_174023_(Modelvarneeelaburst.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodychargeEntity entity) {
		// Every instance uses this texture, whatever its state.
		return new ResourceLocation("holomobs:textures/entities/varneelaburst.png");
	}
}
