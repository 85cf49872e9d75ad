package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * While Dematerialzed is true, this and the closed PoliceBox condition both return false. Exterior
 * must be non-null or equals throws.
 */
public class TARDISExteriorPoliceBoxOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true when the exterior type is "PoliceBox", the shell isn't dematerialised, and the doors are open — i.e. the open-doors variant of the PoliceBox model should be shown.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("PoliceBox") && !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		} else {
			return false;
		}
	}
}
