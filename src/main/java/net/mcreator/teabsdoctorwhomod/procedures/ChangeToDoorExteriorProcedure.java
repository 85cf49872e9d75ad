/*
 * Sets the shared ExteriorSelector to "OakDoor" in place of whatever was chosen, then calls
 * syncData with the field already updated.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToDoorExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "OakDoor";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
