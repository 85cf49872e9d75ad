/*
 * Reports whether the shared ExteriorSelector is exactly "Chest"; any other value, such as
 * "chest", gives false.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ExteriorSelectionChestDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector.equals("Chest")) {
			{
				return true;
			}
		}
		{
			return false;
		}
	}
}
