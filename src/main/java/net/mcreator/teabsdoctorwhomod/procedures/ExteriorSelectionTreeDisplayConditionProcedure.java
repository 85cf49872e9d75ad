/*
 * Reports whether the world-wide exterior selector holds exactly "OakTree"; the comparison is
 * case-sensitive, so "oaktree" or any other value gives false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionTreeDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("OakTree")) {
			return true;
		}
		return false;
	}
}
