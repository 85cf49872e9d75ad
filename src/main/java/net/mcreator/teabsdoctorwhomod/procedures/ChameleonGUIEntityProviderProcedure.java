/*
 * Builds a new ExteriorSelectionEntity of the registered EXTERIOR_SELECTION type when the accessor
 * is a Level, and returns null for any other LevelAccessor.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.entity.ExteriorSelectionEntity;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChameleonGUIEntityProviderProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is only constructed and never added to the level, so each call gives a fresh
		// instance that is not placed in the world; the cast is unchecked.
		return world instanceof Level _level ? new ExteriorSelectionEntity((EntityType<ExteriorSelectionEntity>) TeabsDoctorWhoModModEntities.EXTERIOR_SELECTION.get(), _level) : null;
	}
}
