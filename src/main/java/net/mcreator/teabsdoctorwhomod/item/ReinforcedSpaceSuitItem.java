/*
 * An abstract armour base whose four nested classes each fix one ArmorItem.Type with default
 * properties, giving one item per armour piece, all using the "reinforced_space_suit" material.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ReinforcedSpaceSuitItem extends ArmorItem {
	public ReinforcedSpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own PlainArmorMaterial instance; the pieces match only because
		// name and tables are equal.
		super(new PlainArmorMaterial("reinforced_space_suit"), type, properties);
	}

	public static class Helmet extends ReinforcedSpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedSpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedSpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedSpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
