// Stand-in for Minecraft's BucketItem with Forge's constructor taking the fluid's supplier (emptying and filling are not modelled).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
	}
}
