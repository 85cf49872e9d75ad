/*
 * Reports whether the exterior's bounding box is solid: false only while ManualFlight and
 * Dematerialzed are both set, and true in every other combination of the two flags.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TARDISExteriorIsBoundingBoxSolidProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ManualFlight
				&& TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			return false;
		}
		return true;
	}
}
