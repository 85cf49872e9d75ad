/*
 * Stores "Smith" as the world's ExteriorSelector in MapVariables and syncs it;
 * ConfirmChameleonSelectionProcedure later copies that choice into Exterior.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToSmithExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = ("Smith");
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
