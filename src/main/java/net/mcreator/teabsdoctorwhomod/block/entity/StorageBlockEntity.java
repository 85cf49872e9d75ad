/*
 * Holds a list of item stacks and moves it in and out of a compound tag. On load, the list is
 * replaced and refilled from the tag unless m_59631_ takes over, and on save it is written unless
 * m_59634_ does. The size and the stored list are reached only through the overridden accessors,
 * so whichever list m_6520_ last set fixes the slot count.
 */
package net.mcreator.teabsdoctorwhomod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 27 slots kept with a storage block, saved and loaded with it, or its loot table while that is unopened.
 */
public abstract class StorageBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 27 empty stacks; replaced wholesale by load and by m_6520_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh empty list of the current size replaces the old one, so slots absent from the
		// tag come out empty instead of keeping stale items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// When m_59634_ returns true the stacks are left out of the tag.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		// Follows the current list, so a list set through m_6520_ changes the count.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Keeps the given list itself as the store.
		this.stacks = stacks;
	}
}
