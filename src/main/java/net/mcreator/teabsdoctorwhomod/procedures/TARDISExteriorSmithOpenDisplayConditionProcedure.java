package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * While the shell is dematerialised, this and the closed Smith condition are both false. A null
 * Exterior makes equals throw.
 */
public class TARDISExteriorSmithOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true when the Smith exterior is active and the shell is materialised with doors open.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Smith") && !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		} else {
			return false;
		}
	}
}
