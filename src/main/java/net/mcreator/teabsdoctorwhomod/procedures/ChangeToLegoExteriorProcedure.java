/*
 * Replaces the map-wide ExteriorSelector with "Lego" and afterwards calls syncData, so that call
 * sees the new string.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToLegoExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "Lego";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
