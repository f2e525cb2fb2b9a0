package net.mcreator.hololiveplusmob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hololiveplusmob.client.model.ModelCivilization;
import net.mcreator.hololiveplusmob.entity.MumeiFeatherEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The feather shot is drawn with ModelCivilization, five spinning feathers (the "civilization" of
 * MumeiFeatherProjectileHitsBlockProcedure), not as its item, so it has its own renderer instead of
 * ThrownItemRenderer.
 */
public class MumeiFeatherRenderer extends EntityRenderer<MumeiFeatherEntity> {
	private static final ResourceLocation texture = new ResourceLocation("holomobs:textures/entities/mumei_feather.png");
	private final ModelCivilization<MumeiFeatherEntity> model;

	public MumeiFeatherRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCivilization<MumeiFeatherEntity>(context.bakeLayer(ModelCivilization.LAYER_LOCATION));
	}

	@Override
	public void render(MumeiFeatherEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Model units are sixteenths of a block with y pointing down and the feet at 24, so the
		// model is turned upright and lowered onto the entity's position, as mobs are drawn.
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		// The model spins with the shot's age.
		model.m_6973_(entityIn, 0.0F, 0.0F, entityIn.f_19797_ + partialTicks, entityIn.getYRot(), entityIn.getXRot());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(MumeiFeatherEntity entity) {
		return texture;
	}
}
