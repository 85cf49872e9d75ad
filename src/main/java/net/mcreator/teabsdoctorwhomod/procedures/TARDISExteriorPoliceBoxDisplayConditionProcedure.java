package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * This and the Open variant differ only in the Open test, so at most one of them is true. A null
 * Exterior would make equals throw.
 */
public class TARDISExteriorPoliceBoxDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true only when the exterior type is "PoliceBox", the shell isn't dematerialised, and the doors are closed — i.e. the closed PoliceBox model should be displayed.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("PoliceBox") && !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		} else {
			return false;
		}
	}
}
