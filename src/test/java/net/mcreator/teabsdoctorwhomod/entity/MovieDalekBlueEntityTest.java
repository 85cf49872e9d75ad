/*
 * Spawns the blue movie dalek, then ticks the server once on NORMAL and once on HARD, reading the
 * commands it runs from the dispatcher's log.
 */
package net.mcreator.teabsdoctorwhomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import standin.Boot;
import standin.Game;

class MovieDalekBlueEntityTest {
	@Test
	void onHardEachTickClearsTheWoodenDoorsAroundItAndOnNormalNone() {
		Game game = Boot.start();
		TeabsDoctorWhoModModEntities.MOVIE_DALEK_BLUE.get().m_262496_(game.overworld(), new BlockPos(4, 64, 4), MobSpawnType.SPAWN_EGG);
		List<String> log = game.server.m_129892_().log;
		// Clearing the log drops any commands logged while spawning, so only output from the ticks
		// is compared.
		log.clear();
		game.server.difficulty = Difficulty.NORMAL;
		game.tick(1);
		// On NORMAL a tick runs no commands at all.
		assertEquals(List.of(), log);
		game.server.difficulty = Difficulty.HARD;
		game.tick(1);
		// On HARD one tick runs one fill per wood type, in this order. Each fill replaces that
		// wood's door with air in a box from 2 to -2 on x and z, and from 0 to 1 up.
		assertEquals(List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry").stream().map(wood -> "fill ~2 ~ ~2 ~-2 ~1 ~-2 air replace " + wood + "_door").toList(), log);
	}
}
