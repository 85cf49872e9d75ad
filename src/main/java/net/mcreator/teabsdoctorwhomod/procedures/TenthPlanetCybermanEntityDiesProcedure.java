/*
 * Runs when this Cyberman dies and receives the entity that dealt the killing blow directly. If
 * that entity is a server-side player, it is given every still-missing criterion of the
 * kill-Cyberman advancement. A single random draw then decides up to four item drops at the death
 * position.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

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

public class TenthPlanetCybermanEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// With no direct source entity, the method returns before both the advancement and the
		// drops.
		if (immediatesourceentity == null)
			return;
		double RandomNumber = 0;
		if (immediatesourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("teabs_doctor_who_mod:advancement_kill_cyberman"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Players who have already completed the advancement are skipped.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// One draw in [0, 1) feeds all four cumulative thresholds. A draw of 0.95 passes all four
		// (two of each item type), 0.6 passes the first three, 0.2 passes only the first, and
		// anything below 0.1 drops nothing, so the drops occur with chances of 90%, 70%, 50% and
		// 10%.
		RandomNumber = Math.random();
		if (RandomNumber >= 0.1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomNumber >= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomNumber >= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (RandomNumber >= 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
