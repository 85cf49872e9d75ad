package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * This uses the same "OakTree" key as the closed variant, and only Open differs. A null Exterior
 * makes equals throw.
 */
public class TARDISExteriorTreeOpenDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Returns true when the Oak Tree exterior is active and the shell is materialised with doors open.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior.equals("OakTree") && !TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed
				&& TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			return true;
		} else {
			return false;
		}
	}
}
