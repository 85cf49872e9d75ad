/*
 * A hoe on the shared Dalekanium TIER, passing 0 and -3f to HoeItem.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DalekaniumHoeItem extends HoeItem {
	public DalekaniumHoeItem() {
		super(DalekaniumSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
