// Stand-in for Minecraft's WoodType: the wood kind of a fence gate or sign.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();

	private WoodType() {
	}
}
