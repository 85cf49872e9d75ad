/*
 * An item whose use call runs the normal item use and then opens the VortexManipulatorGUIMenu
 * through MenuOpener, at the block position where the player stands.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.mcreator.teabsdoctorwhomod.world.inventory.MenuOpener;
import net.mcreator.teabsdoctorwhomod.world.inventory.VortexManipulatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VortexManipulatorItem extends Item {
	public VortexManipulatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged after the menu is opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's double coordinates are turned into a block position by BlockPos.m_274561_
		// and passed as the menu's location.
		MenuOpener.open(entity, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), VortexManipulatorGUIMenu::new, "Vortex Manipulator GUI");
		return ar;
	}
}
