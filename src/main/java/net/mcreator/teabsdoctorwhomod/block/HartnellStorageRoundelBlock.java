/*
 * Defines a storage block that creates a StorageRoundelBlockEntity for each placed copy. When it
 * is used, it passes the player, its position, a StorageRoundelGUIMenu constructor reference and
 * the string "storage_roundel" to MenuOpener. The block entity is created per position, and pos is
 * what the menu call receives, so the two are linked through that position.
 */
package net.mcreator.teabsdoctorwhomod.block;

import net.mcreator.teabsdoctorwhomod.block.entity.StorageRoundelBlockEntity;
import net.mcreator.teabsdoctorwhomod.world.inventory.MenuOpener;
import net.mcreator.teabsdoctorwhomod.world.inventory.StorageRoundelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HartnellStorageRoundelBlock extends StorageBlock {
	public HartnellStorageRoundelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs StorageBlock's inherited handler first and drops its result before opening the
		// menu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MenuOpener.open(entity, pos, StorageRoundelGUIMenu::new, "storage_roundel");
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StorageRoundelBlockEntity(pos, state);
	}
}
