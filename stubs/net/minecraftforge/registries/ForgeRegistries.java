// Stand-in for Forge's ForgeRegistries: the game's registries and their keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import standin.Host;

/**
 * Holds only eight registries and ten keys, far fewer than Forge; fluid types and tree decorator
 * types have keys here but no registry field, though Forge exposes both.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Host.registry(Keys.BLOCKS);
	public static final IForgeRegistry<Fluid> FLUIDS = Host.registry(Keys.FLUIDS);
	public static final IForgeRegistry<Item> ITEMS = Host.registry(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Host.registry(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Host.registry(Keys.BLOCK_ENTITY_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Host.registry(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Feature<?>> FEATURES = Host.registry(Keys.FEATURES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Host.registry(Keys.MENU_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = key("worldgen/feature");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
