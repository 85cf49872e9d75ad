// Stand-in for Minecraft's BlockSetType: the set (wood or metal kind) a door, button or pressure plate belongs to.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();

	private BlockSetType() {
	}
}
