/*
 * Kills the Slitheen 40 times through the shared helper in DalekDeathsTest. Each kill must drop a
 * leading run of the five entries ending in the SLITHEEN_EGG block's item, and at least one kill
 * must drop something.
 */
package net.mcreator.teabsdoctorwhomod.entity;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.world.item.Items;
import standin.Boot;
import standin.Game;

class SlitheenEntityTest {
	@Test
	void whatItDropsComesFromItsTable() {
		Game game = Boot.start();
		DalekDeathsTest.eachKillDropsTheStartOf(game, TeabsDoctorWhoModModEntities.SLITHEEN.get(),
				List.of(Items.f_42412_, Items.f_42518_, Items.f_42518_, Items.f_42583_, TeabsDoctorWhoModModBlocks.SLITHEEN_EGG.get().m_5456_()));
	}
}
