// Stand-in for Mojang's PoseStack: a stack of transforms (translation, rotation, scale) applied to drawn vertices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Each entry is a single row-major 4x4 pose matrix. Minecraft's PoseStack entries also hold a
	 * normal matrix, which this stub lacks, so rotation and scale change no normals here.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	private void multiply(float[] m) {
		float[] a = stack.peek(), r = new float[16];
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				for (int k = 0; k < 4; k++)
					r[i * 4 + j] += a[i * 4 + k] * m[k * 4 + j];
		System.arraycopy(r, 0, a, 0, 16);
	}

	public void m_252880_(float x, float y, float z) {
		multiply(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public void m_85841_(float x, float y, float z) {
		multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void m_252781_(Quaternionf q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		multiply(new float[] {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1});
	}

	/** Rotates about the Z, then Y, then X axis, by radians, as model parts do. */
	public void rotateZYX(float zRot, float yRot, float xRot) {
		float c = (float) Math.cos(zRot), s = (float) Math.sin(zRot);
		if (zRot != 0)
			multiply(new float[] {c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
		c = (float) Math.cos(yRot);
		s = (float) Math.sin(yRot);
		if (yRot != 0)
			multiply(new float[] {c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
		c = (float) Math.cos(xRot);
		s = (float) Math.sin(xRot);
		if (xRot != 0)
			multiply(new float[] {1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
