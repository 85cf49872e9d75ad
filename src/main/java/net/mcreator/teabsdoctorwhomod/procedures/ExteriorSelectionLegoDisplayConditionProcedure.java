package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionLegoDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exact, case-sensitive match; only "Lego" draws this exterior on the preview.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Lego")) {
			return true;
		}
		return false;
	}
}
