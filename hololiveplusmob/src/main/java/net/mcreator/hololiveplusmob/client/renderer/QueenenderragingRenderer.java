/*
 * Renders QueenenderragingEntity with Modelqueenenderraging and its own texture,
 * enderqueenragingtex.png, apart from what EnderqueenRenderer uses for EnderqueenEntity.
 */
package net.mcreator.hololiveplusmob.client.renderer;

import net.mcreator.hololiveplusmob.client.model.Modelqueenenderraging;
import net.mcreator.hololiveplusmob.entity.QueenenderragingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenenderragingRenderer extends MobRenderer<QueenenderragingEntity, Modelqueenenderraging<QueenenderragingEntity>> {
	public QueenenderragingRenderer(EntityRendererProvider.Context context) {
		// Modelqueenenderraging is separate from Modelqueenender, so the raging form can have its own
		// shape.
		super(context, new Modelqueenenderraging<QueenenderragingEntity>(context.m_174023_(Modelqueenenderraging.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(QueenenderragingEntity entity) {
		// Because this is a different texture file from queenender.png, the raging form can be
		// repainted without touching the base Enderqueen, and both pngs must be present in the
		// assets.
		return new ResourceLocation("holomobs:textures/entities/enderqueenragingtex.png");
	}
}
