package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * This pairs with the closed TTCapsule check through the Open flag. Exterior must be non-null,
 * because equals is called on it.
 */
public class TARDISExteriorTTCapsuleOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true when the TT Capsule exterior is active and the shell is materialised with doors open.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("TTCapsule") && !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		} else {
			return false;
		}
	}
}
