/*
 * An item with no extra behaviour; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenthScrewdriverItem extends Item {
	public TenthScrewdriverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
