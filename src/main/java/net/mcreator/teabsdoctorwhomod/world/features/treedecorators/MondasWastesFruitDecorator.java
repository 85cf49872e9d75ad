/*
 * Supplies a tree decorator that, on one draw below 0.2f, walks the positions from
 * context.m_226068_() and, for each horizontal direction with a further draw of at most 0.25f,
 * passes a horizontally adjacent position to context.m_226061_ when context.m_226059_ accepts it.
 * registerTreeDecoratorType adds DECORATOR_TYPE, built on CODEC, to the tree decorator registry,
 * and m_6663_ returns that same object.
 */
package net.mcreator.teabsdoctorwhomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MondasWastesFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields, so decoding yields a new instance from the constructor and
	 * encoding writes nothing.
	 */
	public static Codec<MondasWastesFruitDecorator> CODEC = Codec.unit(MondasWastesFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(MondasWastesFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mondas_wastes_tree_fruit_decorator", MondasWastesFruitDecorator.DECORATOR_TYPE);
		});
	}

	public MondasWastesFruitDecorator() {
		// This 0.2f is separate from the literal 0.2f checked in m_214187_, so changing one leaves
		// the other as it is.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Gate for the whole tree: a draw of 0.35 returns with nothing changed, while 0.1 carries
		// on.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// list.get(0) throws on an empty list; its m_123342_ value is the base for the filter.
		int i = list.get(0).m_123342_();
		// Only an upper bound is applied: with i at 64, values up to 66 pass, 67 fails, and lower
		// values all pass.
		list.stream().filter(pos -> (pos.m_123342_() - i <= 2)).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// random is the same source as the gate, so each direction of each kept position
				// takes one draw in turn; reordering changes the result for a given seed.
				if (random.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			}
		});
	}
}
