/*
 * An abstract armour base whose four nested classes each fix one ArmorItem.Type with default
 * properties, so each armour piece is its own item using the "space_suit" material values.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SpaceSuitItem extends ArmorItem {
	public SpaceSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets its own PlainArmorMaterial instance, and they differ in nothing but the
		// type.
		super(new PlainArmorMaterial("space_suit"), type, properties);
	}

	public static class Helmet extends SpaceSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpaceSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpaceSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpaceSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
