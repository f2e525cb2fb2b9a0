// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of 4x4 transforms (row-major float arrays). Model parts push a pose, move and rotate it,
 * and pass the points of their boxes through it before handing them to a VertexConsumer.
 */
public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.addLast(new Pose(Pose.identity()));
	}

	public void pushPose() {
		stack.addLast(new Pose(stack.getLast().matrix.clone()));
	}

	public void popPose() {
		if (stack.size() <= 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		stack.removeLast();
	}

	public Pose last() {
		return stack.getLast();
	}

	public void translate(float x, float y, float z) {
		float[] t = Pose.identity();
		t[3] = x;
		t[7] = y;
		t[11] = z;
		last().multiply(t);
	}

	public void scale(float x, float y, float z) {
		float[] s = Pose.identity();
		s[0] = x;
		s[5] = y;
		s[10] = z;
		last().multiply(s);
	}

	/** Host: rotates about the x axis by the given radians. */
	public void rotateX(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		float[] r = Pose.identity();
		r[5] = c;
		r[6] = -s;
		r[9] = s;
		r[10] = c;
		last().multiply(r);
	}

	/** Host: rotates about the y axis by the given radians. */
	public void rotateY(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		float[] r = Pose.identity();
		r[0] = c;
		r[2] = s;
		r[8] = -s;
		r[10] = c;
		last().multiply(r);
	}

	/** Host: rotates about the z axis by the given radians. */
	public void rotateZ(float radians) {
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		float[] r = Pose.identity();
		r[0] = c;
		r[1] = -s;
		r[4] = s;
		r[5] = c;
		last().multiply(r);
	}

	public static final class Pose {
		final float[] matrix;

		Pose(float[] matrix) {
			this.matrix = matrix;
		}

		static float[] identity() {
			return new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
		}

		void multiply(float[] m) {
			float[] r = new float[16];
			for (int i = 0; i < 4; i++)
				for (int j = 0; j < 4; j++) {
					float v = 0;
					for (int k = 0; k < 4; k++)
						v += matrix[i * 4 + k] * m[k * 4 + j];
					r[i * 4 + j] = v;
				}
			System.arraycopy(r, 0, matrix, 0, 16);
		}

		/** Host: the point (x, y, z) moved by this pose. */
		public float[] transformPosition(float x, float y, float z) {
			float[] m = matrix;
			return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
		}

		/** Host: the direction (x, y, z) turned by this pose, normalised. */
		public float[] transformNormal(float x, float y, float z) {
			float[] m = matrix;
			float nx = m[0] * x + m[1] * y + m[2] * z, ny = m[4] * x + m[5] * y + m[6] * z, nz = m[8] * x + m[9] * y + m[10] * z;
			float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
			if (len > 0) {
				nx /= len;
				ny /= len;
				nz /= len;
			}
			return new float[] { nx, ny, nz };
		}
	}
}
