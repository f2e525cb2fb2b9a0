// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * One baked part of a model: its offset and rotation (which setupAnim changes), its boxes and its
 * named children. render pushes the pose, moves to the part's pivot, rotates, emits each box's
 * faces to the consumer and renders the children in that frame.
 */
public final class ModelPart {
	/** x, y, z: the pivot in model units (1/16 block), set from the part's pose. */
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	/** xRot, yRot, zRot in radians: setupAnim turns parts through these. */
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	/** visible: a hidden part and all its children are skipped. */
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** Host: puts the part at the pose (used when baking). */
	public void loadPose(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/** Moves the pose to the part's pivot and turns it, z first, then y, then x. */
	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104205_ != 0.0F)
			poseStack.rotateZ(f_104205_);
		if (f_104204_ != 0.0F)
			poseStack.rotateY(f_104204_);
		if (f_104203_ != 0.0F)
			poseStack.rotateX(f_104203_);
	}

	/** render: four vertices per box face to the consumer, then the children, in the part's frame. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		PoseStack.Pose pose = poseStack.last();
		for (Cube cube : cubes)
			cube.emit(pose, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/**
	 * A baked box: its corners in model units and its six faces with texture coordinates already
	 * divided by the texture size.
	 */
	public static final class Cube {
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;
		private final float[][] faces;

		/**
		 * texU, texV: the box's corner in the texture; x, y, z its origin; w, h, d its size; grow
		 * moves every face outwards; mirror swaps left and right in the texture.
		 */
		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float x0 = x - growX, y0 = y - growY, z0 = z - growZ;
			float x1 = x + w + growX, y1 = y + h + growY, z1 = z + d + growZ;
			if (mirror) {
				float t = x1;
				x1 = x0;
				x0 = t;
			}
			this.minX = Math.min(x0, x1);
			this.minY = y0;
			this.minZ = z0;
			this.maxX = Math.max(x0, x1);
			this.maxY = y1;
			this.maxZ = z1;
			// The box is unfolded on the texture as a strip: the top and bottom above, then the
			// four sides in a row below them.
			float u0 = texU, u1 = texU + d, u2 = texU + d + w, u3 = texU + d + w + w, u4 = texU + d + w + d, u5 = texU + d + w + d + w;
			float v0 = texV, v1 = texV + d, v2 = texV + d + h;
			float sx = 1.0F / texWidth, sy = 1.0F / texHeight;
			// Each face: four corners (x, y, z, u, v) and the outward normal.
			this.faces = new float[][] {
					face(sx, sy, mirror, 0, -1, 0, x1, y0, z1, u1, v0, x0, y0, z1, u2, v0, x0, y0, z0, u2, v1, x1, y0, z0, u1, v1),
					face(sx, sy, mirror, 0, 1, 0, x1, y1, z0, u2, v1, x0, y1, z0, u3, v1, x0, y1, z1, u3, v0, x1, y1, z1, u2, v0),
					face(sx, sy, mirror, -1, 0, 0, x0, y0, z0, u0, v1, x0, y0, z1, u1, v1, x0, y1, z1, u1, v2, x0, y1, z0, u0, v2),
					face(sx, sy, mirror, 0, 0, -1, x1, y0, z0, u1, v1, x0, y0, z0, u2, v1, x0, y1, z0, u2, v2, x1, y1, z0, u1, v2),
					face(sx, sy, mirror, 1, 0, 0, x1, y0, z1, u2, v1, x1, y0, z0, u4, v1, x1, y1, z0, u4, v2, x1, y1, z1, u2, v2),
					face(sx, sy, mirror, 0, 0, 1, x0, y0, z1, u4, v1, x1, y0, z1, u5, v1, x1, y1, z1, u5, v2, x0, y1, z1, u4, v2) };
		}

		private static float[] face(float sx, float sy, boolean mirror, float nx, float ny, float nz, float... corners) {
			float[] f = new float[23];
			for (int i = 0; i < 4; i++) {
				f[i * 5] = corners[i * 5];
				f[i * 5 + 1] = corners[i * 5 + 1];
				f[i * 5 + 2] = corners[i * 5 + 2];
				f[i * 5 + 3] = corners[i * 5 + 3] * sx;
				f[i * 5 + 4] = corners[i * 5 + 4] * sy;
			}
			f[20] = mirror && nx != 0 ? -nx : nx;
			f[21] = ny;
			f[22] = nz;
			return f;
		}

		void emit(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (float[] f : faces) {
				float[] n = pose.transformNormal(f[20], f[21], f[22]);
				for (int i = 0; i < 4; i++) {
					float[] p = pose.transformPosition(f[i * 5] / 16.0F, f[i * 5 + 1] / 16.0F, f[i * 5 + 2] / 16.0F);
					consumer.vertex(p[0], p[1], p[2], red, green, blue, alpha, f[i * 5 + 3], f[i * 5 + 4], overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
