/*
 * Defines a block that opens one of two menus when used, choosing between a coordinate-saving menu
 * and a coordinate-selector menu based on a flag of the player.
 */
package net.mcreator.teabsdoctorwhomod.block;

import net.mcreator.teabsdoctorwhomod.world.inventory.CoordSaveGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.CoordinateSelectorGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.MenuOpener;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CoordinateSelectorBlock extends Block {
	public CoordinateSelectorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * The superclass result is ignored, and SUCCESS is returned whichever menu was opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// When entity.m_6144_() is true, CoordSaveGUIMenu opens with the title "Coord Save GUI".
		// Otherwise CoordinateSelectorGUIMenu opens with the title "Coordinate Selector GUI". Both
		// calls pass the same player and position.
		if (entity.m_6144_())
			MenuOpener.open(entity, pos, CoordSaveGUIMenu::new, "Coord Save GUI");
		else
			MenuOpener.open(entity, pos, CoordinateSelectorGUIMenu::new, "Coordinate Selector GUI");
		return InteractionResult.SUCCESS;
	}
}
