/*
 * Stores "Christmas" in the map-wide ExteriorSelector, overwriting the previous pick, then calls
 * syncData after that write.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToDalekExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Christmas";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
