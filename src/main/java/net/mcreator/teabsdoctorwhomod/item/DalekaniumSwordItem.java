/*
 * Supplies a sword built on an anonymous Tier whose six methods each return a constant, so the
 * tier never varies by stack or world.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DalekaniumSwordItem extends SwordItem {
	/**
	 * The Dalekanium tier, shared by the sword, pickaxe, axe, shovel and hoe.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_();
		}
	};

	public DalekaniumSwordItem() {
		// Passes 3 and -2.4f to SwordItem alongside that TIER.
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
