/*
 * Returns true only when the shared ExteriorSelector string equals "BadWolf" exactly, case
 * included, so "badwolf" yields false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionBadWolfDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("BadWolf")) {
			{
				return true;
			}
		}
		{
			return false;
		}
	}
}
