// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws one kind of entity. Nothing reaches a screen: render passes what the renderer produces to
 * the buffer source it is given, and counts its calls.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;
	private boolean resolvingTexture;
	private int renderCount;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation: the texture drawn for this entity. Override under either name. */
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	public ResourceLocation getTextureLocation(T entity) {
		if (resolvingTexture)
			throw new UnsupportedOperationException(getClass().getName() + " names no texture: override m_5478_ or getTextureLocation");
		resolvingTexture = true;
		try {
			return m_5478_(entity);
		} finally {
			resolvingTexture = false;
		}
	}

	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		renderCount++;
	}

	/** Host: how many times render ran. */
	public int getRenderCount() {
		return renderCount;
	}
}
