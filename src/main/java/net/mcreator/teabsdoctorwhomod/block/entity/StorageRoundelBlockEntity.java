/*
 * Gives the storage roundel block a block entity: it builds StorageBlockEntity with the
 * STORAGE_ROUNDEL type, names its container with fixed text, and opens StorageRoundelGUIMenu with
 * this block's position packed as extra data.
 */
package net.mcreator.teabsdoctorwhomod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlockEntities;
import net.mcreator.teabsdoctorwhomod.world.inventory.StorageRoundelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class StorageRoundelBlockEntity extends StorageBlockEntity {
	public StorageRoundelBlockEntity(BlockPos position, BlockState state) {
		super(TeabsDoctorWhoModModBlockEntities.STORAGE_ROUNDEL.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("storage_roundel");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes f_58858_ into a fresh unpooled buffer here on the opening side. The menu reads it
		// there rather than receiving it over the network.
		return new StorageRoundelGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
