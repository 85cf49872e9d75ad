package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * This pairs with the closed War check through the Open flag. Both are false while Dematerialzed
 * is true, and Exterior must be non-null.
 */
public class TARDISExteriorWarOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true when the War exterior is active and the shell is materialised with doors open.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("War") && !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		} else {
			return false;
		}
	}
}
