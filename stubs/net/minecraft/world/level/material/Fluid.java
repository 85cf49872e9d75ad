// Stand-in for Minecraft's Fluid: a fluid, with the bucket that holds it and the block it stands as in the world.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public abstract Item m_6859_();

	/** The block state this fluid stands as when placed (the game's FluidState.createLegacyBlock). */
	public abstract BlockState createLegacyBlock();
}
