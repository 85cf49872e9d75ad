/*
 * Makes "PhoneBooth" the map-wide ExteriorSelector, replacing any previous value, and then calls
 * syncData on the updated variables.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToPhoneBoothExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "PhoneBooth";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
