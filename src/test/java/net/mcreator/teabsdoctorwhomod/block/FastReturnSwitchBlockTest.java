/*
 * Checks the fast return switch. While materialised, a click copies the stored Previous
 * coordinates and dimension into the target fields, plays tardis_remat and confirms. Manual flight
 * and dematerialisation each produce their own refusal and leave the target unset.
 */
package net.mcreator.teabsdoctorwhomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import standin.Boot;
import standin.Game;
import standin.Message;
import standin.SoundPlayed;

class FastReturnSwitchBlockTest {
	private static final BlockPos POS = new BlockPos(4, 64, -1);

	@Test
	void materialisedItTargetsThePreviousLocation() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		MapVariables vars = MapVariables.get(level);
		vars.PreviousX = 120;
		vars.PreviousY = 64;
		vars.PreviousZ = -35;
		vars.PreviousDimension = "Skaro";
		level.m_7731_(POS, TeabsDoctorWhoModModBlocks.FAST_RETURN_SWITCH.get().m_49966_(), 3);
		DoorBlocksTest.rightClick(level, POS, game.player);
		// Joining the fields with spaces checks all four at once: PreviousX 120, PreviousY 64,
		// PreviousZ -35 and "Skaro" must come out as "120 64 -35 Skaro".
		assertEquals("120 64 -35 Skaro", vars.X + " " + vars.Y + " " + vars.Z + " " + vars.TargetDimension);
		// The sound position is POS (4, 64, -1) shifted by 0.5, 1.5 and 0.5, which gives 4.5, 65.5
		// and -0.5.
		assertEquals(new SoundPlayed(new ResourceLocation("teabs_doctor_who_mod", "tardis_remat"), 4.5, 65.5, -0.5, 1, 1), level.soundsPlayed.get(level.soundsPlayed.size() - 1));
		// The expected text ends with a space, so trimming it in the block would fail this check.
		assertEquals(new Message("Coordinates set. ", true), game.player.messages.get(game.player.messages.size() - 1));
	}

	@Test
	void itRefusesDuringManualFlightAndWhileDematerialised() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		MapVariables vars = MapVariables.get(level);
		vars.PreviousDimension = "Skaro";
		level.m_7731_(POS, TeabsDoctorWhoModModBlocks.FAST_RETURN_SWITCH.get().m_49966_(), 3);
		vars.ManualFlight = true;
		DoorBlocksTest.rightClick(level, POS, game.player);
		assertEquals(new Message("TARDIS is already in flight.", true), game.player.messages.get(game.player.messages.size() - 1));
		vars.ManualFlight = false;
		vars.Dematerialzed = true;
		DoorBlocksTest.rightClick(level, POS, game.player);
		assertEquals(new Message("Fast Return can only be used while Materialized.", true), game.player.messages.get(game.player.messages.size() - 1));
		// X + TargetDimension equals "" only if both are still empty, so neither refused click
		// wrote a target.
		assertEquals("", vars.X + vars.TargetDimension);
		// Neither refused click may play any sound.
		assertTrue(level.soundsPlayed.isEmpty());
	}
}
