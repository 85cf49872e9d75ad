/*
 * Overwrites the map-wide ExteriorSelector with "Bricks" and only afterwards calls syncData, so
 * that call sees the new string.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToBricksExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Bricks";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
