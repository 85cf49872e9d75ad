/*
 * Kills the Tenth Planet Cyberman 40 times through DalekDeathsTest's helper. Each kill must drop a
 * leading run of two f_42583_ followed by two f_42416_. The test then checks that the player holds
 * the advancement_kill_cyberman advancement.
 */
package net.mcreator.teabsdoctorwhomod.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import standin.Boot;
import standin.Game;

class TenthPlanetCybermanEntityTest {
	@Test
	void killedByThePlayerItGrantsTheCybermanAdvancementAndDropsFleshThenIron() {
		Game game = Boot.start();
		DalekDeathsTest.eachKillDropsTheStartOf(game, TeabsDoctorWhoModModEntities.TENTH_PLANET_CYBERMAN.get(), List.of(Items.f_42583_, Items.f_42583_, Items.f_42416_, Items.f_42416_));
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("teabs_doctor_who_mod:advancement_kill_cyberman"))).m_8193_());
	}
}
