/*
 * Decides whether the open Organ exterior shows: true only when Exterior is exactly "Organ", the
 * TARDIS is not dematerialized and Open is true, the opposite door state to the closed check.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TARDISExteriorOrganOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Organ")
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		}
		return false;
	}
}
