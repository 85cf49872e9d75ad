// Stand-in for Minecraft's DiggerItem: a tiered mining tool (block tags and mining speed are not modelled).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
