/*
 * Puts "Cobblestone" into the map-wide ExteriorSelector in place of the old value, then calls
 * syncData after that assignment.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToCobblestoneExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Cobblestone";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
