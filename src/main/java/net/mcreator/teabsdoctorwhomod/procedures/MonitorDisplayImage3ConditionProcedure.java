/*
 * True only for MonitorFrame values 0 through 19, the last band the countdown passes before it
 * wraps back to 60; a null entity gives false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class MonitorDisplayImage3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("MonitorFrame") >= 0 && entity.getPersistentData().m_128459_("MonitorFrame") <= 19) {
			return true;
		}
		return false;
	}
}
