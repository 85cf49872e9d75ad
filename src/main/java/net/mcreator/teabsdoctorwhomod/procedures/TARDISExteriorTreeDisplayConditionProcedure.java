package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class says Tree but the stored key is "OakTree". Matching is exact and case-sensitive, and
 * Exterior must be non-null.
 */
public class TARDISExteriorTreeDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true when the Oak Tree exterior is active and the shell is materialised with doors closed.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("OakTree") && !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		} else {
			return false;
		}
	}
}
