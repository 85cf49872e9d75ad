// Stand-in for Minecraft's Vec2: a rotation pair (nothing reads its values).
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
