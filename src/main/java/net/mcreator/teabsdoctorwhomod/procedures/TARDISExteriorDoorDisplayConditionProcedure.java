/*
 * Decides whether the closed OakDoor exterior shows: true only when the shared Exterior name is
 * exactly "OakDoor", the TARDIS is not dematerialized and Open is false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TARDISExteriorDoorDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("OakDoor")
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		}
		return false;
	}
}
