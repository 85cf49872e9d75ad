/*
 * A bucket item tied to the mod's MERCURY fluid; its properties chain is given Items.f_42446_,
 * then 1, then Rarity.COMMON.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MercuryItem extends BucketItem {
	public MercuryItem() {
		super(TeabsDoctorWhoModModFluids.MERCURY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
