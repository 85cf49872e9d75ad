package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionTTCapsuleDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Exact, case-sensitive match; only "TTCapsule" draws this exterior on the preview.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("TTCapsule")) {
			return true;
		}
		return false;
	}
}
