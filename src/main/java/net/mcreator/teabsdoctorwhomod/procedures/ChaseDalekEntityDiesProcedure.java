/*
 * Runs when a Dalek dies: it grants advancements to a ServerPlayer killer and drops loot from one
 * random roll. Every criterion still open on advancement_kill_dalek is awarded to such a killer.
 * advancement_explosive_dalek is awarded the same way when the dead entity is a BomberDalekEntity
 * or SpecialWeaponsDalekEntity. The drops are cumulative thresholds on a single Math.random()
 * value, so a higher roll adds items on top of every lower tier.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.entity.BomberDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.SpecialWeaponsDalekEntity;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ChaseDalekEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are required; a death with no immediate source entity returns before any
		// advancement or drop.
		if (entity == null || immediatesourceentity == null)
			return;
		double dropChance = 0;
		if (immediatesourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("teabs_doctor_who_mod:advancement_kill_dalek"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_() is already true the loop is skipped; otherwise each criterion from
			// m_8219_ goes to m_135988_. A non-player source skips both advancement blocks but
			// still rolls for drops.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if ((entity instanceof BomberDalekEntity || entity instanceof SpecialWeaponsDalekEntity) && immediatesourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("teabs_doctor_who_mod:advancement_explosive_dalek"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// One roll in [0, 1) drives every tier. For example, 0.72 passes 0.1, 0.3, 0.5 and 0.7,
		// dropping two Items.f_42583_ stacks, a DALEKANIUM_SCRAP and a DALEK_SUCKER. A roll below
		// 0.1, a 10% chance, drops nothing.
		dropChance = Math.random();
		if (dropChance >= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				// Every drop spawns at the death position with m_32010_(10); on a non-ServerLevel
				// no item is spawned at all.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (dropChance >= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (dropChance >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TeabsDoctorWhoModModItems.DALEKANIUM_SCRAP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (dropChance >= 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TeabsDoctorWhoModModItems.DALEK_SUCKER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Rolls of 0.95 or more also pass this 0.9 check, so the EYESTALK_HELMET below never drops
		// without the DALEK_GUNSTICK, and such a roll yields all six items.
		if (dropChance >= 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TeabsDoctorWhoModModItems.DALEK_GUNSTICK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (dropChance >= 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TeabsDoctorWhoModModItems.EYESTALK_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
