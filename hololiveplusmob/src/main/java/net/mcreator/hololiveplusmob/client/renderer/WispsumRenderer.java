/*
 * Renders WispsumEntity with ModelKnightArmor for its geometry and wisptex.png for its texture,
 * with a shadow radius of 0.5.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelKnightArmor;
import net.mcreator.hololiveplusmob.entity.WispsumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispsumRenderer extends MobRenderer<WispsumEntity, ModelKnightArmor<WispsumEntity>> {
	public WispsumRenderer(EntityRendererProvider.Context context) {
		// The model class is ModelKnightArmor, not one made for Wispsum, so any change to that
		// model or its layer also changes how Wispsum looks.
		super(context, new ModelKnightArmor<WispsumEntity>(context.m_174023_(ModelKnightArmor.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(WispsumEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/wisptex.png");
	}
}
