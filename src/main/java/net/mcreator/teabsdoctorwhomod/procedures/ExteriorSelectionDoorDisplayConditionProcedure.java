/*
 * Reports whether the world-wide exterior selector holds exactly "OakDoor"; the comparison is
 * case-sensitive, so "oakdoor" or any other value gives false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionDoorDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("OakDoor")) {
			return true;
		}
		return false;
	}
}
