package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The match is exact and case-sensitive, so only "Smith" qualifies. This differs from the open
 * variant only in the Open test.
 */
public class TARDISExteriorSmithDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true when the Smith exterior is active and the shell is materialised with doors closed.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Smith") && !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		} else {
			return false;
		}
	}
}
