package net.mcreator.teabsdoctorwhomod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import standin.Boot;
import standin.Game;

class SlitheenEntityTest {
	@Test
	void whatItDropsComesFromItsTable() {
		Game game = Boot.start();
		DalekDeathsTest.kill(game, TeabsDoctorWhoModModEntities.SLITHEEN.get(), game.player);
		List<Item> table = List.of(Items.f_42412_, Items.f_42518_, Items.f_42518_, Items.f_42583_, TeabsDoctorWhoModModBlocks.SLITHEEN_EGG.get().m_5456_());
		List<Item> drops = DalekDeathsTest.drops(game.overworld());
		assertEquals(table.subList(0, drops.size()), drops);
	}
}
