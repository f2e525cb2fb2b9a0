// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.renderer.texture;

/**
 * The packed overlay value passed to models: the "no overlay" value, or red tint while hurt.
 */
public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, 10);
	public static final int NO_OVERLAY = f_118083_;

	public static int m_118093_(int u, int v) {
		return u | v << 16;
	}

	public static int pack(int u, int v) {
		return m_118093_(u, v);
	}
}
