/*
 * Boots the game through Boot.start and then inspects what the mod registered. It checks the
 * number of sound events in the mod's namespace, the location behind TARDIS_REMAT, and that seven
 * tree decorator types exist under the mod's namespace.
 */
package net.mcreator.teabsdoctorwhomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;
import standin.Host;

class ModLoadingTest {
	@Test
	void theHostLoadsTheModAndFillsItsRegisters() {
		Boot.start();
		long sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals(TeabsDoctorWhoModMod.MODID)).count();
		// Exactly 47, so adding or removing a sound event means changing this number.
		assertEquals(47, sounds);
		assertEquals(new ResourceLocation("teabs_doctor_who_mod", "tardis_remat"), TeabsDoctorWhoModModSounds.TARDIS_REMAT.get().m_11660_());
		// Each decorator name is passed as the assertion message, so a missing one is named in the
		// failure.
		for (String decorator : new String[] {"skaro_wastes_tree_fruit_decorator", "skaro_wastes_tree_leave_decorator", "skaro_wastes_tree_trunk_decorator",
				"mondas_wastes_tree_fruit_decorator", "mondas_wastes_tree_leave_decorator", "mondas_wastes_tree_trunk_decorator", "trenzalore_plains_tree_fruit_decorator"})
			assertNotNull(Host.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("teabs_doctor_who_mod", decorator)), decorator);
	}
}
