// Stand-in for Minecraft's OverlayTexture: the overlay coordinates (white flash u, red hurt tint v) passed with each vertex.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No flash (u 0), no hurt tint (row 10). */
	public static final int f_118083_ = 10 << 16;
}
