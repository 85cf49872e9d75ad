/*
 * Builds the mod's creative tabs and checks each tab's item count, its first and last entries, and
 * that none of its entries is empty.
 */
package net.mcreator.teabsdoctorwhomod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Boot;

class CreativeTabsTest {
	@Test
	void eachTabListsItsItems() {
		Boot.start();
		// The sizes 55, 60, 84, 25 and 6 are exact, so adding an item to a tab changes its count
		// and may change its last entry.
		check(TeabsDoctorWhoModModTabs.DR_WHO_ITEMS, 55, TeabsDoctorWhoModModItems.TARDISKEY.get(), TeabsDoctorWhoModModItems.DEMAT_CIRCUIT.get());
		check(TeabsDoctorWhoModModTabs.DR_WHO_BLOCKS, 60, TeabsDoctorWhoModModItems.TARDIS_SPAWN_ITEM.get(), TeabsDoctorWhoModModBlocks.EXTRAPOLATOR.get().m_5456_());
		check(TeabsDoctorWhoModModTabs.DR_WHO_MOBS, 84, TeabsDoctorWhoModModItems.DEAD_PLANET_DALEK_SPAWN_EGG.get(), TeabsDoctorWhoModModItems.IRONSIDE_SPAWNER.get());
		check(TeabsDoctorWhoModModTabs.PLANET_BLOCKS, 25, TeabsDoctorWhoModModBlocks.MOON_ROCK.get().m_5456_(), TeabsDoctorWhoModModBlocks.GLASS_DALEK_BLOCK.get().m_5456_());
		check(TeabsDoctorWhoModModTabs.DR_WHO_FOODS, 6, TeabsDoctorWhoModModItems.FOOD_CUBE.get(), TeabsDoctorWhoModModItems.CARROT_JUICE.get());
	}

	private static void check(RegistryObject<CreativeModeTab> tab, int size, Item first, Item last) {
		// The tab is built with m_269498_ before m_261235_ is read, so the list checked is the one
		// from this build.
		tab.get().m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> items = tab.get().m_261235_();
		assertEquals(size, items.size());
		assertEquals(first, items.get(0).m_41720_());
		// size - 1 indexes the last entry. For example, the 6 foods end with CARROT_JUICE at index
		// 5.
		assertEquals(last, items.get(size - 1).m_41720_());
		// No entry may satisfy m_41619_.
		assertTrue(items.stream().noneMatch(ItemStack::m_41619_));
	}
}
