/*
 * A pickaxe on DalekaniumSwordItem.TIER, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class DalekaniumPickaxeItem extends PickaxeItem {
	public DalekaniumPickaxeItem() {
		super(DalekaniumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
