package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionSmithDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exact, case-sensitive match; only "Smith" draws this exterior on the preview.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Smith")) {
			return true;
		}
		return false;
	}
}
