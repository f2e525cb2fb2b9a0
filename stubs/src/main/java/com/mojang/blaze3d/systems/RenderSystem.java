// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package com.mojang.blaze3d.systems;

/**
 * The render state screens set around their drawing. Nothing is drawn; the state is kept so a
 * caller can check what was left set (shader colour, blending).
 */
public class RenderSystem {
	private static final float[] shaderColor = { 1.0F, 1.0F, 1.0F, 1.0F };
	private static boolean blend;
	private static boolean defaultBlendFunc = true;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** Blends by source alpha (the usual see-through blending). */
	public static void defaultBlendFunc() {
		defaultBlendFunc = true;
	}
}
