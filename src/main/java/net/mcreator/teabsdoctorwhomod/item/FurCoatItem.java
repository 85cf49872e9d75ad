/*
 * Fur coat armor with only a chest variant, on a PlainArmorMaterial named fur_coat; no model or
 * texture override is given.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FurCoatItem extends ArmorItem {
	public FurCoatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("fur_coat"), type, properties);
	}

	public static class Chestplate extends FurCoatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
