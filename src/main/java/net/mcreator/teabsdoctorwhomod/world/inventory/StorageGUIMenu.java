/*
 * Lays out 63 slots in a fixed order: 27 over the block's container (indices 0 to 26), then 27
 * over inventory entries 9 to 35, then 9 over inventory entries 0 to 8. The same container answers
 * m_6875_. m_7648_ moves stacks between the first 27 slots and the rest, so subclasses only supply
 * a menu type.
 */
package net.mcreator.teabsdoctorwhomod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A 9 by 3 container over the block entity at the opener's position, above the player's inventory.
 */
public abstract class StorageGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container container;

	protected StorageGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container found = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container blockContainer)
				found = blockContainer;
		}
		// A new SimpleContainer of 27 is used when no extra data arrived or the block entity at
		// the position is not a Container, so the slot loops always have 27 entries to point at.
		this.container = found != null ? found : new SimpleContainer(27);
		// Slots step 18 pixels; for example, row 2, column 8 gets container index 26 at (152, 54).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// (row + 1) * 9 skips entries 0 to 8: row 0, column 0 maps to entry 9 and row 2, column 8
		// to entry 35.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// A stack from the container (index below 27) goes to slots 27 onward, and any other stack
		// to slots 0 to 26. If m_38903_ returns false the empty stack is returned; otherwise the
		// copy taken beforehand is returned.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return moved;
	}
}
