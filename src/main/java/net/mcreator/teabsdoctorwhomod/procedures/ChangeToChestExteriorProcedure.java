/*
 * Sets the shared ExteriorSelector to "Chest", discarding the previous choice, then calls syncData
 * after the write has landed.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToChestExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Chest";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
