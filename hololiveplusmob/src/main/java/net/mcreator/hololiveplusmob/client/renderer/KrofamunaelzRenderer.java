package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelAbsoluteGod;
import net.mcreator.hololiveplusmob.entity.KrofamunaelzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * ModelAbsoluteGod carries the Kronii, Fauna, Mumei, Baelz and Sana parts the name is made of. The
 * shadow is half the 2.4 block wide hitbox.
 */
public class KrofamunaelzRenderer extends MobRenderer<KrofamunaelzEntity, ModelAbsoluteGod<KrofamunaelzEntity>> {
	public KrofamunaelzRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAbsoluteGod<KrofamunaelzEntity>(context.m_174023_(ModelAbsoluteGod.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(KrofamunaelzEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/krofamunaelz.png");
	}
}
