/*
 * True only when the entity's MonitorFrame value is 40 through 60, the first 21 values of each
 * countdown cycle; a null entity gives false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class MonitorDisplayImage1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("MonitorFrame") >= 40 && entity.getPersistentData().m_128459_("MonitorFrame") <= 60) {
			return true;
		}
		return false;
	}
}
