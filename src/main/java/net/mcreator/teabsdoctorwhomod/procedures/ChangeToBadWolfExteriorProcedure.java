/*
 * Records "BadWolf" as the map-wide ExteriorSelector, replacing any earlier pick, then calls
 * syncData once the field holds it.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChangeToBadWolfExteriorProcedure {
	public static void execute(LevelAccessor world) {
		TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "BadWolf";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
