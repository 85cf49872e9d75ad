package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The key is exactly "War". This is false while dematerialised or open, and a null Exterior makes
 * equals throw.
 */
public class TARDISExteriorWarDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true when the War exterior is active and the shell is materialised with doors closed.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("War") && !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		} else {
			return false;
		}
	}
}
