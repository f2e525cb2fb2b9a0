package net.mcreator.hololiveplusmob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hololiveplusmob.client.model.Modelplanet;
import net.mcreator.hololiveplusmob.entity.SanaPlanetEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The shot from the space shield is drawn with Modelplanet, not as its item, so it has its own
 * renderer instead of ThrownItemRenderer.
 */
public class SanaPlanetRenderer extends EntityRenderer<SanaPlanetEntity> {
	private static final ResourceLocation texture = new ResourceLocation("holomobs:textures/entities/sana_planet.png");
	private final Modelplanet<SanaPlanetEntity> model;

	public SanaPlanetRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelplanet<SanaPlanetEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION));
	}

	@Override
	public void render(SanaPlanetEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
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
	public ResourceLocation getTextureLocation(SanaPlanetEntity entity) {
		return texture;
	}
}
