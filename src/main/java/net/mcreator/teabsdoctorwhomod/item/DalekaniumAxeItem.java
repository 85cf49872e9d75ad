/*
 * An axe on DalekaniumSwordItem.TIER, with 6f and -3.1f passed to AxeItem.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DalekaniumAxeItem extends AxeItem {
	public DalekaniumAxeItem() {
		super(DalekaniumSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
