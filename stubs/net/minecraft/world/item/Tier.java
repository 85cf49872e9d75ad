// Stand-in for Minecraft's Tier: the material of a tool (uses, speed, damage bonus, level, enchantability, repair ingredient).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
