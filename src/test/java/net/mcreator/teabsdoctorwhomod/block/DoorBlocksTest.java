/*
 * Runs each of three closed/open door pairs through the same three clicks: in flight with the lock
 * on, landed with the lock on, and landed unlocked. Only the last click replaces the closed door,
 * with its open partner facing the same way. The rightClick helper is shared with the other block
 * tests of this package.
 */
package net.mcreator.teabsdoctorwhomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Boot;
import standin.Game;
import standin.Message;

class DoorBlocksTest {
	@Test
	void aDoorRefusesInFlightAndWhileLockedAndOtherwiseOpensFacingTheSameWay() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		ServerPlayer player = game.player;
		MapVariables vars = MapVariables.get(level);
		BlockPos pos = new BlockPos(2, 64, 2);
		List<List<RegistryObject<Block>>> doors = List.of(List.of(TeabsDoctorWhoModModBlocks.TARDIS_DOORS, TeabsDoctorWhoModModBlocks.TARDIS_DOORS_OPEN),
				List.of(TeabsDoctorWhoModModBlocks.CLASSIC_DOORS, TeabsDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN),
				List.of(TeabsDoctorWhoModModBlocks.CLASSIC_DOORS_OFF_CENTER, TeabsDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN_OFF_CENTER));
		for (List<RegistryObject<Block>> door : doors) {
			BlockState closed = door.get(0).get().m_49966_().m_61124_(TARDISDoorsBlock.FACING, Direction.EAST);
			level.m_7731_(pos, closed, 3);
			// Both flags are set again for each door because the previous round left them false.
			// With both true, the in-flight refusal is the message that must appear.
			vars.Dematerialzed = true;
			vars.Locked = true;
			rightClick(level, pos, player);
			assertEquals(new Message("Cannot exit while in flight.", true), player.messages.get(player.messages.size() - 1));
			assertSame(closed, level.m_8055_(pos));
			vars.Dematerialzed = false;
			rightClick(level, pos, player);
			assertEquals(new Message("TARDIS is locked.", true), player.messages.get(player.messages.size() - 1));
			assertSame(closed, level.m_8055_(pos));
			vars.Locked = false;
			rightClick(level, pos, player);
			// The open state must keep FACING east; assertSame works because each block state is a
			// single shared instance.
			assertSame(door.get(1).get().m_49966_().m_61124_(TARDISDoorsBlock.FACING, Direction.EAST), level.m_8055_(pos));
		}
	}

	/**
	 * Calls m_6227_ on the block of whatever state is at pos, with the main hand and a hit at the
	 * centre of the top face, (x + 0.5, y + 1, z + 0.5). The state is read before the call, so the
	 * block's own handler decides any replacement.
	 */
	static void rightClick(ServerLevel level, BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}
}
