// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws a living entity with one model. Each render turns the pose to the entity's body yaw, lets the
 * model pose itself (setupAnim, m_6973_) with a walk cycle taken from how far the entity moved
 * since its last render, then has it write itself (renderToBuffer, m_7695_) into the consumer of
 * its texture's render type.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	private final Map<T, float[]> walkStates = new WeakHashMap<>();
	private boolean resolvingShaking;
	private int setupAnimCount;
	private int renderToBufferCount;
	private ResourceLocation lastTexture;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/** Host: the renderer's model. */
	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
		// Walk state per entity: last x, last z, walk position, walk speed.
		float[] walk = walkStates.computeIfAbsent(entity, e -> new float[] { (float) e.m_20185_(), (float) e.m_20189_(), 0.0F, 0.0F });
		float dx = (float) entity.m_20185_() - walk[0];
		float dz = (float) entity.m_20189_() - walk[1];
		float moved = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
		walk[0] = (float) entity.m_20185_();
		walk[1] = (float) entity.m_20189_();
		walk[3] += (moved - walk[3]) * 0.4F;
		walk[2] += walk[3];
		float limbSwing = walk[2];
		float limbSwingAmount = Math.min(walk[3], 1.0F);
		float ageInTicks = entity.f_19797_ + partialTicks;
		// The head turns relative to the body, in degrees within -180..180.
		float netHeadYaw = entity.f_20885_ - entity.f_20883_;
		netHeadYaw = ((netHeadYaw % 360.0F) + 540.0F) % 360.0F - 180.0F;
		poseStack.pushPose();
		float bodyYaw = entity.f_20883_;
		if (m_5936_(entity))
			bodyYaw += (float) (Math.cos(ageInTicks * 3.25F) * Math.PI * 0.4F);
		poseStack.rotateY((float) Math.toRadians(180.0F - bodyYaw));
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(0.0F, -1.501F, 0.0F);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.m_146909_());
		setupAnimCount++;
		ResourceLocation texture = m_5478_(entity);
		lastTexture = texture;
		RenderType renderType = model.renderType(texture);
		VertexConsumer consumer = buffer.getBuffer(renderType);
		model.m_7695_(poseStack, consumer, packedLight, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		renderToBufferCount++;
		poseStack.popPose();
	}

	/** isShaking: shaking entities are drawn with a jittering yaw. Override under either name. */
	protected boolean m_5936_(T entity) {
		return isShaking(entity);
	}

	protected boolean isShaking(T entity) {
		if (resolvingShaking)
			return false;
		resolvingShaking = true;
		try {
			return m_5936_(entity);
		} finally {
			resolvingShaking = false;
		}
	}

	/** Host: how many times render called the model's renderToBuffer. */
	public int getRenderToBufferCount() {
		return renderToBufferCount;
	}

	/** Host: the texture of the last render, or null before the first. */
	public ResourceLocation getLastTexture() {
		return lastTexture;
	}
}
