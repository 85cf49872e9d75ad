package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VortexManipulatorItem extends Item {
	public VortexManipulatorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
