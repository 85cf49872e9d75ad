/*
 * Gives the entity it is handed the effect MobEffects.f_19605_ for 60 ticks at amplifier 1, but
 * only if it is living and lacks that effect.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExtrapolatorEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that already carries the effect is left as it is, and the new instance is
		// added only when the level is not client-side.
		if ((!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, true));
	}
}
