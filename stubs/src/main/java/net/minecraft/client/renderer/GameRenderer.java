// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.renderer;

/**
 * Only the shaders overlays select through RenderSystem.setShader.
 */
public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private static final ShaderInstance POSITION_COLOR = new ShaderInstance("position_color");

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX;
	}

	public static ShaderInstance getPositionColorShader() {
		return POSITION_COLOR;
	}
}
