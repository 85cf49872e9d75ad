/*
 * Writes "Organ" into the shared ExteriorSelector, dropping the old choice, then calls syncData
 * once the assignment is done.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToOrganExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Organ";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
