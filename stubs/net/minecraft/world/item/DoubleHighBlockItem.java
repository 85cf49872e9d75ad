// Stand-in for Minecraft's DoubleHighBlockItem: a block item for two-block-high blocks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected void placeExtra(Level world, BlockPos pos, BlockState state) {
		// Passes null for the placer and stack, which Minecraft fills in.
		state.m_60734_().m_6402_(world, pos, state, null, null);
	}
}
