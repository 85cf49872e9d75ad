// Stand-in for JOML's Quaternionf (shipped with Minecraft): a rotation as a unit quaternion.
package org.joml;

public class Quaternionf {
	public float x, y, z, w = 1;

	public Quaternionf rotationY(float angle) {
		x = z = 0;
		y = (float) Math.sin(angle / 2);
		w = (float) Math.cos(angle / 2);
		return this;
	}

	public Quaternionf rotationZ(float angle) {
		x = y = 0;
		z = (float) Math.sin(angle / 2);
		w = (float) Math.cos(angle / 2);
		return this;
	}
}
