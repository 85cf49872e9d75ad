/*
 * Decides whether the open Christmas exterior shows: true only when the shared Exterior name is
 * exactly "Christmas", the TARDIS is not dematerialized and the Open flag is true.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TARDISExteriorChristmasOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Christmas")
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		}
		return false;
	}
}
