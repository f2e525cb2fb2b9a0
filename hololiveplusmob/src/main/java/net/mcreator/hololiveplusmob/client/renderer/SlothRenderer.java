/*
 * Draws the Sloth mob with the ModelSloth geometry and a fixed texture. The model is baked once
 * from ModelSloth's own layer, and a larger shadow is set than most renderers here use.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.ModelSloth;
import net.mcreator.hololiveplusmob.entity.SlothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlothRenderer extends MobRenderer<SlothEntity, ModelSloth<SlothEntity>> {
	public SlothRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, larger than the 0.5f used by most renderers in this package.
		super(context, new ModelSloth(context.m_174023_(ModelSloth.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(SlothEntity entity) {
		// The path does not vary with the entity.
		return new ResourceLocation("holomobs:textures/entities/sloth.png");
	}
}
