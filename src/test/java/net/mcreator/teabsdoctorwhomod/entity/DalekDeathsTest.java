/*
 * Kills mobs in one heavy hit and checks the items they leave and the advancements the player is
 * granted. kill spawns the mob in the overworld and damages it once, with the given killer, which
 * may be null, as the damage source's entity. drops reads the item entities still present in the
 * level. eachKillDropsTheStartOf is shared with other mob tests. It clears item entities after
 * each kill so that each reading sees only one kill's drops.
 */
package net.mcreator.teabsdoctorwhomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import standin.Boot;
import standin.Game;

class DalekDeathsTest {
	@Test
	void aChaseDalekKilledByThePlayerGrantsTheDalekAdvancementAndDropsFromItsTable() {
		Game game = Boot.start();
		// Two f_42583_ come first, then four mod items. Each kill must drop a leading run of this
		// sequence.
		eachKillDropsTheStartOf(game, TeabsDoctorWhoModModEntities.CHASE_DALEK.get(), List.of(Items.f_42583_, Items.f_42583_, TeabsDoctorWhoModModItems.DALEKANIUM_SCRAP.get(),
				TeabsDoctorWhoModModItems.DALEK_SUCKER.get(), TeabsDoctorWhoModModItems.DALEK_GUNSTICK.get(), TeabsDoctorWhoModModItems.EYESTALK_HELMET.get()));
		assertTrue(granted(game, "advancement_kill_dalek"));
		// A chase dalek grants the general dalek advancement but not the explosive one.
		assertFalse(granted(game, "advancement_explosive_dalek"));
	}

	@Test
	void aBomberDalekAlsoGrantsTheExplosiveDalekAdvancement() {
		Game game = Boot.start();
		kill(game, TeabsDoctorWhoModModEntities.BOMBER_DALEK.get(), game.player);
		assertTrue(granted(game, "advancement_kill_dalek") && granted(game, "advancement_explosive_dalek"));
	}

	@Test
	void aDeathWithNoDirectKillerDropsNothing() {
		Game game = Boot.start();
		// With a null killer nothing drops and no advancement is granted.
		kill(game, TeabsDoctorWhoModModEntities.CHASE_DALEK.get(), null);
		assertEquals(List.of(), drops(game.overworld()));
		assertFalse(granted(game, "advancement_kill_dalek"));
	}

	static void kill(Game game, EntityType<? extends LivingEntity> type, Entity killer) {
		ServerLevel level = game.overworld();
		LivingEntity mob = type.m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
		// Drops are read right after this single call, so the test relies on 1000 damage killing
		// the mob at once. The damage type comes from the level's registry access through
		// f_268580_ and f_268464_.
		mob.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), killer), 1000);
	}

	static List<Item> drops(ServerLevel level) {
		// Skips entities whose m_213877_ is true, so items already removed are not counted.
		return level.entities().stream().filter(e -> e instanceof ItemEntity && !e.m_213877_()).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	/** One roll passes the drop thresholds in turn, so each kill drops the start of the table; some of 40 kills drop something. */
	static void eachKillDropsTheStartOf(Game game, EntityType<? extends LivingEntity> type, List<Item> table) {
		boolean dropped = false;
		for (int kills = 0; kills < 40; kills++) {
			kill(game, type, game.player);
			List<Item> drops = drops(game.overworld());
			// The drops must equal the first drops.size() entries of the table, in order. For
			// example, three chase dalek drops must be f_42583_, f_42583_, DALEKANIUM_SCRAP. More
			// drops than the table holds make subList throw.
			assertEquals(table.subList(0, drops.size()), drops);
			dropped |= !drops.isEmpty();
			// Removing every item entity with m_146870_ keeps one kill's drops out of the next
			// reading.
			game.overworld().entities().stream().filter(e -> e instanceof ItemEntity).forEach(Entity::m_146870_);
		}
		// At least one of the 40 kills must drop something, so a table that never drops fails the
		// test.
		assertTrue(dropped);
	}

	private static boolean granted(Game game, String id) {
		// Finds the advancement by its id in the mod namespace and reports whether the player's
		// progress on it satisfies m_8193_.
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("teabs_doctor_who_mod", id))).m_8193_();
	}
}
