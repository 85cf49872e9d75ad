/*
 * Spawns every registered entity type whose category is not MISC, and requires each result to be a
 * Mob. It counts them against a fixed total.
 */
package net.mcreator.teabsdoctorwhomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.RegistryObject;
import standin.Boot;
import standin.Game;

class EntityTypesTest {
	@Test
	void everyMobTypeHasItsAttributesAndSpawnsInALevel() {
		Game game = Boot.start();
		int mobs = 0;
		for (RegistryObject<EntityType<?>> entry : TeabsDoctorWhoModModEntities.REGISTRY.getEntries()) {
			// MISC types are neither spawned nor counted. With the 100 registered types, this
			// leaves 87 mobs, so 13 types are MISC.
			if (entry.get().m_20674_() == MobCategory.MISC)
				continue;
			// The running count sets x, so each mob spawns one block further along and none share
			// a position.
			assertInstanceOf(Mob.class, entry.get().m_262496_(game.overworld(), new BlockPos(mobs, 64, 0), MobSpawnType.SPAWN_EGG), entry.getId().toString());
			mobs++;
		}
		assertEquals(87, mobs);
	}

}
