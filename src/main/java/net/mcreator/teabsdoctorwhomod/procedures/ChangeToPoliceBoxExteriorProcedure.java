/*
 * Assigns "PoliceBox" to the shared ExteriorSelector over the earlier selection, then calls
 * syncData after the field changes.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToPoliceBoxExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "PoliceBox";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
