package net.mcreator.teabsdoctorwhomod.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import standin.Boot;
import standin.Game;

class TenthPlanetCybermanEntityTest {
	@Test
	void killedByThePlayerItGrantsTheCybermanAdvancementAndDropsOnlyFleshAndIron() {
		Game game = Boot.start();
		ServerLevel level = game.overworld();
		TenthPlanetCybermanEntity cyberman = TeabsDoctorWhoModModEntities.TENTH_PLANET_CYBERMAN.get().m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
		cyberman.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), game.player), 1000);
		Advancement advancement = game.server.m_129889_().m_136041_(new ResourceLocation("teabs_doctor_who_mod:advancement_kill_cyberman"));
		assertTrue(game.player.m_8960_().m_135996_(advancement).m_8193_());
		assertTrue(level.entities().stream().filter(e -> e instanceof ItemEntity).allMatch(e -> ((ItemEntity) e).m_32055_().m_150930_(Items.f_42583_) || ((ItemEntity) e).m_32055_().m_150930_(Items.f_42416_)));
	}
}
