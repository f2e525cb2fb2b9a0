// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices a model part emits. Nothing is drawn: a caller that wants to see what a
 * model produced passes its own consumer (a lambda works) and counts or keeps the vertices.
 */
@FunctionalInterface
public interface VertexConsumer {
	/** Four calls per face; positions are in blocks after the pose was applied. */
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
