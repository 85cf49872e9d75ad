/*
 * A shovel on the shared Dalekanium TIER, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class DalekaniumShovelItem extends ShovelItem {
	public DalekaniumShovelItem() {
		super(DalekaniumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
