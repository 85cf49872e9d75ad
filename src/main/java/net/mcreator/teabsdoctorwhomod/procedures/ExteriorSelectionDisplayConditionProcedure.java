/*
 * Reports whether the world-wide exterior selector holds exactly "PoliceBox"; the case-sensitive
 * equals gives false for any other spelling or value.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("PoliceBox")) {
			return true;
		}
		return false;
	}
}
