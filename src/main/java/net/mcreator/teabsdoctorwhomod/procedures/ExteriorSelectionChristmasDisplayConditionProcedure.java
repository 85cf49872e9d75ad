package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionChristmasDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exact, case-sensitive match on the stored selector; any other value hides the Christmas
		// exterior on the preview.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Christmas")) {
			return true;
		}
		return false;
	}
}
