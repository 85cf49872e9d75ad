package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionCobblestoneDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exact, case-sensitive match; only "Cobblestone" draws this exterior on the preview.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Cobblestone")) {
			return true;
		}
		return false;
	}
}
