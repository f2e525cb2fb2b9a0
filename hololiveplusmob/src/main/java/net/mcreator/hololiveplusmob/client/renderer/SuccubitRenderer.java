/*
 * Draws the Succubit mob with the Modelzombifiedrabbit geometry, baked from that model's own
 * layer, and a single fixed texture. The model class is named differently from the entity, so
 * edits to the shape belong in Modelzombifiedrabbit.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelzombifiedrabbit;
import net.mcreator.hololiveplusmob.entity.SuccubitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuccubitRenderer extends MobRenderer<SuccubitEntity, Modelzombifiedrabbit<SuccubitEntity>> {
	public SuccubitRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelzombifiedrabbit.LAYER_LOCATION. The shadow radius is 0.5f.
		super(context, new Modelzombifiedrabbit(context.m_174023_(Modelzombifiedrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuccubitEntity entity) {
		// The path is fixed under the holomobs namespace.
		return new ResourceLocation("holomobs:textures/entities/succubit.png");
	}
}
