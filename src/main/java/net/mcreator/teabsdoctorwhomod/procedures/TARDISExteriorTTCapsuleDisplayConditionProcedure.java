package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The stored key must be exactly "TTCapsule", with no space. Any other spelling matches neither
 * this nor the open variant.
 */
public class TARDISExteriorTTCapsuleDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true when the TT Capsule exterior is active and the shell is materialised with doors closed.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("TTCapsule") && !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		} else {
			return false;
		}
	}
}
