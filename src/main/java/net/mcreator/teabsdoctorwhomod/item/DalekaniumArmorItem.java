/*
 * Groups the four Dalekanium armor pieces as nested subclasses of one abstract ArmorItem; each
 * picks its ArmorItem.Type and default properties, and the base constructor supplies a
 * PlainArmorMaterial named dalekanium_armor.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DalekaniumArmorItem extends ArmorItem {
	public DalekaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own material instance built from the same name.
		super(new PlainArmorMaterial("dalekanium_armor"), type, properties);
	}

	public static class Helmet extends DalekaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DalekaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DalekaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DalekaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
