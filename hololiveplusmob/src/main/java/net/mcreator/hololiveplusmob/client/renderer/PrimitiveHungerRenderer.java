/*
 * Renders PrimitiveHungerEntity on the client with Modelprimitivehunger and the
 * primitivehunger.png texture from the holomobs assets.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelprimitivehunger;
import net.mcreator.hololiveplusmob.entity.PrimitiveHungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimitiveHungerRenderer extends MobRenderer<PrimitiveHungerEntity, Modelprimitivehunger<PrimitiveHungerEntity>> {
	public PrimitiveHungerRenderer(EntityRendererProvider.Context context) {
		// The model gets the part that context.m_174023_ returns for
		// Modelprimitivehunger.LAYER_LOCATION, and the final argument, 0.5, sets how wide the
		// mob's ground shadow is.
		super(context, new Modelprimitivehunger<PrimitiveHungerEntity>(context.m_174023_(Modelprimitivehunger.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(PrimitiveHungerEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/primitivehunger.png");
	}
}
