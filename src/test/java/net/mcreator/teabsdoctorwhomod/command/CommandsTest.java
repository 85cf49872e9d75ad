/*
 * Runs the mod's commands as the player through the server's dispatcher and checks the reply, the
 * MapVariables they change and the world they touch. Replies are read from the player's message
 * list, newest last. Dimension checks use the tardis_dimension level, which the player enters with
 * m_8999_. Variables are always fetched from the overworld, even while the player is in the
 * TARDIS.
 */
package net.mcreator.teabsdoctorwhomod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables.MapVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import standin.Boot;
import standin.Game;
import standin.Message;

class CommandsTest {
	/**
	 * Looks up the server level by its key in the dimension registry. The TARDIS exterior test
	 * uses the same key.
	 */
	private static ServerLevel tardis(Game game) {
		return game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:tardis_dimension")));
	}

	private static void type(Game game, String command) {
		// Uses the player's m_20203_ as the command source, so the player's dimension and position
		// decide the outcome.
		game.server.m_129892_().m_230957_(game.player.m_20203_(), command);
	}

	private static Message last(Game game) {
		// Throws if the player has no messages, so each call site relies on the command having
		// replied.
		return game.player.messages.get(game.player.messages.size() - 1);
	}

	@Test
	void doorPosIsSetOnlyInsideTheTardisDimension() {
		Game game = Boot.start();
		game.player.m_6021_(5, 70, 5);
		type(game, "/doorpos");
		assertEquals("Can only change door position within the TARDIS dimension.", last(game).text());
		// Outside the TARDIS the command only refuses, and DoorPosX keeps its default of 0.
		assertEquals(0, MapVariables.get(game.overworld()).DoorPosX);
		game.player.m_8999_(tardis(game), 7.5, 101, -3.5, 0, 0);
		type(game, "/doorpos");
		MapVariables vars = MapVariables.get(game.overworld());
		// The door position is the player's exact coordinates with fractions kept: 7.5, 101, -3.5.
		assertEquals(7.5, vars.DoorPosX);
		assertEquals(101, vars.DoorPosY);
		assertEquals(-3.5, vars.DoorPosZ);
		// The success reply is sent with true as the Message flag; refusals compared in full below
		// carry false.
		assertEquals(new Message("Door position changed.", true), last(game));
	}

	@Test
	void destroyTardisDecommissionsOnlyWhileMaterialised() {
		Game game = Boot.start();
		MapVariables vars = MapVariables.get(game.overworld());
		vars.ExreriorSurplus = true;
		vars.Dematerialzed = true;
		type(game, "/destroytardis");
		// While Dematerialzed is true the command refuses, and ExreriorSurplus stays set.
		assertTrue(vars.ExreriorSurplus);
		assertEquals(new Message("Decommission can only be used while Materialized.", false), last(game));
		vars.Dematerialzed = false;
		type(game, "/destroytardis");
		assertFalse(vars.ExreriorSurplus);
		// Decommissioning clears ExreriorSurplus and runs a kill command for every tardis_exterior
		// entity, which the dispatcher records in its log.
		assertTrue(game.server.m_129892_().log.contains("kill @e[type=teabs_doctor_who_mod:tardis_exterior]"));
		assertEquals(new Message("TARDIS decommissioned.", true), last(game));
	}

	@Test
	void regenerateInteriorRebuildsTheFourteenthDesktop() {
		Game game = Boot.start();
		type(game, "/regenerateinterior");
		// The dimension check comes first: in the overworld the reply is about the dimension, not
		// about the materialised state.
		assertEquals("You must be in the TARDIS dimension to regenerate the TARDIS.", last(game).text());
		ServerLevel tardis = tardis(game);
		game.player.m_8999_(tardis, 0.5, 120, 0.5, 0, 0);
		MapVariables vars = MapVariables.get(game.overworld());
		vars.Dematerialzed = true;
		type(game, "/regenerateinterior");
		assertEquals("Command can only be used while Materialized.", last(game).text());
		// A refused regeneration places no structure.
		assertTrue(tardis.structuresPlaced.isEmpty());
		vars.Dematerialzed = false;
		type(game, "/regenerateinterior");
		// One structure is placed at 0, 100, 0, although the player stands at 0.5, 120, 0.5.
		// Desktop then becomes Fourteenth, and the player is moved to 2, 109, 22.
		assertEquals("[teabs_doctor_who_mod:14th_interior_updated@[0, 100, 0]]", tardis.structuresPlaced.toString());
		assertEquals("Fourteenth", vars.Desktop);
		assertEquals(2, game.player.m_20185_());
		assertEquals(109, game.player.m_20186_());
		assertEquals(22, game.player.m_20189_());
		assertEquals("TARDIS regenerated.", last(game).text());
	}
}
