/*
 * Stores "TTCapsule" as the world's ExteriorSelector and syncs it; the choice only reaches
 * Exterior once ConfirmChameleonSelectionProcedure copies it over.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToTTCapsuleExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = ("TTCapsule");
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
