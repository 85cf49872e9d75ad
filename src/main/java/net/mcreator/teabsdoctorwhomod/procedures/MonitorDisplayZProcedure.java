/*
 * Returns the Z string stored in the world's shared map variables, read again on each call.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MonitorDisplayZProcedure {
	public static String execute(LevelAccessor world) {
		return (TeabsDoctorWhoModModVariables.MapVariables.get(world).Z);
	}
}
