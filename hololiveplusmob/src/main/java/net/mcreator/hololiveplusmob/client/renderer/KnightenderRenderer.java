package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelenderknight;
import net.mcreator.hololiveplusmob.entity.KnightenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Paired with EnderknightEntity (same 3.5 by 3 hitbox), so it uses Modelenderknight and the same
 * shadow, as BishopenderRenderer shares Modelenderbishop with EnderbishopRenderer.
 */
public class KnightenderRenderer extends MobRenderer<KnightenderEntity, Modelenderknight<KnightenderEntity>> {
	public KnightenderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderknight<KnightenderEntity>(context.m_174023_(Modelenderknight.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public ResourceLocation m_5478_(KnightenderEntity entity) {
		return new ResourceLocation("holomobs:textures/entities/knightender.png");
	}
}
