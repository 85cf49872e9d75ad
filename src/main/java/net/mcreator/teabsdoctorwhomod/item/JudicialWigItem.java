package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Judicial wig armor offered only as a helmet, on a PlainArmorMaterial named judicial_wig, with no
 * model or texture override.
 */
public abstract class JudicialWigItem extends ArmorItem {
	public JudicialWigItem(ArmorItem.Type type, Item.Properties properties) {
		super(new PlainArmorMaterial("judicial_wig"), type, properties);
	}

	public static class Helmet extends JudicialWigItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
