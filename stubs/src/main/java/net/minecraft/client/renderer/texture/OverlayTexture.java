// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.renderer.texture;

/**
 * The packed overlay value passed to models when nothing (hurt tint, white flash) is laid over them.
 */
public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
