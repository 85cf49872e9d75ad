/*
 * Returns true only when the entity is a Mob whose m_5448_ target is set; null and non-Mob
 * entities give false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AutonAttackDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null);
	}
}
