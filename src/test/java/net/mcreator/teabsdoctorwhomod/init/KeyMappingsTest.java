/*
 * Checks that both mod key mappings are registered and that each one acts once pressed and
 * released. The exit key turns manual flight off in the overworld's shared variables, in the
 * client's copy and in the player's persistent data. The horn key plays its sound in the overworld
 * only after release, not on the press.
 */
package net.mcreator.teabsdoctorwhomod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.minecraft.resources.ResourceLocation;
import standin.Boot;
import standin.Game;
import standin.Host;

class KeyMappingsTest {
	@Test
	void theKeysAreRegisteredAndSendTheirMessagesToTheServer() {
		Game game = Boot.start();
		assertTrue(Host.KEY_MAPPINGS.contains(TeabsDoctorWhoModModKeyMappings.EXIT_MANUAL_FLIGHT));
		assertTrue(Host.KEY_MAPPINGS.contains(TeabsDoctorWhoModModKeyMappings.BESSIE_HORN));
		MapVariables vars = MapVariables.get(game.overworld());
		vars.ManualFlight = true;
		// Syncing first makes the client copy true as well, so the client check below can only
		// pass if the key turned it off.
		vars.syncData(game.overworld());
		TeabsDoctorWhoModModKeyMappings.EXIT_MANUAL_FLIGHT.m_7249_(true);
		TeabsDoctorWhoModModKeyMappings.EXIT_MANUAL_FLIGHT.m_7249_(false);
		assertFalse(vars.ManualFlight);
		assertFalse(MapVariables.get(game.client.f_91073_).ManualFlight);
		assertEquals("False", game.player.getPersistentData().m_128461_("ManualFlight"));
		TeabsDoctorWhoModModKeyMappings.BESSIE_HORN.m_7249_(true);
		assertTrue(game.overworld().soundsPlayed.isEmpty());
		TeabsDoctorWhoModModKeyMappings.BESSIE_HORN.m_7249_(false);
		assertEquals(new ResourceLocation("teabs_doctor_who_mod", "bessie_horn"), game.overworld().soundsPlayed.get(0).sound());
	}
}
