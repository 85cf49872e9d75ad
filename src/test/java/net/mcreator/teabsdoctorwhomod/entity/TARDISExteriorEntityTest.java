/*
 * Checks the TARDIS exterior entity against the shared MapVariables. Touching it through m_6123_
 * records its position and, while Open is set, sends the player to the stored door position in the
 * tardis_dimension level. m_5829_ reports solidity from ManualFlight and Dematerialzed.
 */
package net.mcreator.teabsdoctorwhomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import standin.Boot;
import standin.Game;

class TARDISExteriorEntityTest {
	@Test
	void touchedWhileOpenItTakesThePlayerToTheDoorAndAlwaysRecordsItsPositionAndCloses() {
		Game game = Boot.start();
		ServerPlayer player = game.player;
		MapVariables vars = MapVariables.get(game.overworld());
		vars.Open = true;
		vars.DoorPosX = 7;
		vars.DoorPosY = 65;
		vars.DoorPosZ = -2;
		TARDISExteriorEntity exterior = TeabsDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(game.overworld(), new BlockPos(20, 70, -30), MobSpawnType.SPAWN_EGG);
		// The position is set explicitly so that the X, Y, Z recorded on touch are known values.
		exterior.m_6034_(20, 70, -30);
		exterior.m_6123_(player);
		assertSame(game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:tardis_dimension"))), player.m_9236_());
		assertEquals(7, player.m_20185_());
		assertEquals(65, player.m_20186_());
		assertEquals(-2, player.m_20189_());
		// Entering also turns the player to yaw -90.
		assertEquals(-90, player.m_146908_());
		assertEquals("20 70 -30", vars.X + " " + vars.Y + " " + vars.Z);
		// The first touch records 20 70 -30 and clears Open.
		assertFalse(vars.Open);
		exterior.m_6034_(3, 64, 9);
		// With Open now false, this touch leaves the player at x 7 but still records the new
		// position, 3 64 9.
		exterior.m_6123_(player);
		assertEquals(7, player.m_20185_());
		assertEquals("3 64 9", vars.X + " " + vars.Y + " " + vars.Z);
	}

	@Test
	void itIsSolidExceptInManualFlightWhileDematerialised() {
		Game game = Boot.start();
		MapVariables vars = MapVariables.get(game.overworld());
		TARDISExteriorEntity exterior = TeabsDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(game.overworld(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		vars.ManualFlight = true;
		// ManualFlight alone leaves m_5829_ true; adding Dematerialzed turns it false.
		assertTrue(exterior.m_5829_());
		vars.Dematerialzed = true;
		assertFalse(exterior.m_5829_());
	}
}
