/*
 * Sets three kinds of shared world variable on the server and syncs them. Checks that they reach a
 * fresh server lookup and the client, then that a save and a restart from the saved world bring
 * them back on both sides.
 */
package net.mcreator.teabsdoctorwhomod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import standin.Boot;
import standin.Game;

class MapVariablesTest {
	@Test
	void aFieldSyncedOnTheServerReachesTheClientAndSurvivesARestart() {
		Game game = Boot.start();
		MapVariables server = MapVariables.get(game.overworld());
		server.TargetDimension = "Skaro";
		server.DoorPosX = 13.5;
		server.Dematerialzed = true;
		server.syncData(game.overworld());
		// A second lookup through the server by level key must see the instance changed above.
		assertEquals("Skaro", MapVariables.get(game.server.m_129880_(net.minecraft.world.level.Level.f_46429_)).TargetDimension);
		MapVariables client = MapVariables.get(game.client.f_91073_);
		assertEquals("Skaro", client.TargetDimension);
		assertEquals(13.5, client.DoorPosX);
		assertTrue(client.Dematerialzed);
		game.server.saveAll();
		Game restarted = Boot.start(game.server.worldSave());
		MapVariables reloaded = MapVariables.get(restarted.overworld());
		assertEquals("Skaro", reloaded.TargetDimension);
		assertEquals(13.5, reloaded.DoorPosX);
		assertTrue(reloaded.Dematerialzed);
		assertEquals("Skaro", MapVariables.get(restarted.client.f_91073_).TargetDimension);
	}
}
