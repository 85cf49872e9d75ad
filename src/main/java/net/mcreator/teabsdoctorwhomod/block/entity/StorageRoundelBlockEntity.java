package net.mcreator.teabsdoctorwhomod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlockEntities;
import net.mcreator.teabsdoctorwhomod.world.inventory.StorageRoundelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageRoundelBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public StorageRoundelBlockEntity(BlockPos position, BlockState state) {
		super(TeabsDoctorWhoModModBlockEntities.STORAGE_ROUNDEL.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("storage_roundel");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new StorageRoundelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
