/*
 * True only for MonitorFrame values 20 through 39, the middle band between the other two image
 * conditions; a null entity gives false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class MonitorDisplayImage2ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("MonitorFrame") >= 20 && entity.getPersistentData().m_128459_("MonitorFrame") <= 39) {
			return true;
		}
		return false;
	}
}
