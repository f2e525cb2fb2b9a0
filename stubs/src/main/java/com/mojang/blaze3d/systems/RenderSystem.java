// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * The render state screens and overlays set around their drawing. Nothing is drawn; the state is
 * kept so a caller can check what was left set (shader colour, blending, depth test...).
 */
public class RenderSystem {
	private static final float[] shaderColor = { 1.0F, 1.0F, 1.0F, 1.0F };
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static Object[] blendFunc = { GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
			GlStateManager.DestFactor.ZERO };
	private static ShaderInstance shader;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** Host: whether blending is on. */
	public static boolean isBlendEnabled() {
		return blend;
	}

	public static void defaultBlendFunc() {
		blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void blendFunc(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {
		blendFuncSeparate(source, dest, source, dest);
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor sourceRgb, GlStateManager.DestFactor destRgb, GlStateManager.SourceFactor sourceAlpha, GlStateManager.DestFactor destAlpha) {
		blendFunc = new Object[] { sourceRgb, destRgb, sourceAlpha, destAlpha };
	}

	/** Host: the blend factors set last (source rgb, dest rgb, source alpha, dest alpha). */
	public static Object[] getBlendFunc() {
		return blendFunc.clone();
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	/** Host: whether the depth test is on. */
	public static boolean isDepthTestEnabled() {
		return depthTest;
	}

	public static void depthMask(boolean write) {
		depthMask = write;
	}

	/** Host: whether depth writes are on. */
	public static boolean isDepthMaskEnabled() {
		return depthMask;
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier.get();
	}

	public static ShaderInstance getShader() {
		return shader;
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures.put(unit, texture);
	}

	/** Host: the texture last bound to the unit, or null. */
	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures.get(unit);
	}
}
