/*
 * True only when the shared Exterior name equals the literal compared below, the TARDIS is not
 * dematerialized and Open is false. Any other name or state yields false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TARDISExteriorDalekDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("Christmas")
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& !TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		}
		return false;
	}
}
