/*
 * Reports whether the shared ExteriorSelector is exactly "Bricks"; any other value, such as
 * "bricks", gives false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionBricksDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Bricks")) {
			{
				return true;
			}
		}
		{
			return false;
		}
	}
}
