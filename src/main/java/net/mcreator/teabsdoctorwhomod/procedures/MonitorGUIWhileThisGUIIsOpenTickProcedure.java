/*
 * Counts the entity's MonitorFrame value down by one per call while it is above 1, then resets it
 * to 60, so values run 2, 1, 60, 59 and so on.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.minecraft.world.entity.Entity;

public class MonitorGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("MonitorFrame") > 1) {
			entity.getPersistentData().m_128347_("MonitorFrame", (entity.getPersistentData().m_128459_("MonitorFrame") - 1));
		} else {
			entity.getPersistentData().m_128347_("MonitorFrame", 60);
		}
	}
}
