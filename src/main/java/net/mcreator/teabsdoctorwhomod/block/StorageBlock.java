/*
 * Base for blocks that pair with an item-holding block entity, giving subclasses one shared hook
 * that empties the container into the world before the inherited handling runs.
 */
package net.mcreator.teabsdoctorwhomod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block whose block entity keeps items, and drops them where it stood when another block replaces it.
 */
public abstract class StorageBlock extends Block implements EntityBlock {
	/**
	 * Subclasses supply the properties; this class adds no state of its own.
	 */
	protected StorageBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change between two states of the same block keeps the items; they drop only when the
		// block itself differs.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The pattern test is false for null or a non-container entity, so nothing drops then.
			if (blockEntity instanceof Container container) {
				Containers.m_19002_(world, pos, container);
			}
		}
		// Runs after the drop, so the entity at pos is read before inherited handling.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
