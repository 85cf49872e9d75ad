/*
 * Supplies a tree decorator that, on one draw below 0.2f, walks the positions from
 * context.m_226068_() and, for each horizontal direction with a further draw of at most 0.25f,
 * passes a horizontally adjacent position to context.m_226061_ when context.m_226059_ accepts it.
 * registerTreeDecoratorType adds DECORATOR_TYPE, built on CODEC, to the tree decorator registry,
 * and m_6663_ returns that object.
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
public class SkaroWastesFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields: decoding calls the constructor and encoding writes nothing.
	 */
	public static Codec<SkaroWastesFruitDecorator> CODEC = Codec.unit(SkaroWastesFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(SkaroWastesFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("skaro_wastes_tree_fruit_decorator", SkaroWastesFruitDecorator.DECORATOR_TYPE);
		});
	}

	public SkaroWastesFruitDecorator() {
		// This 0.2f is independent of the literal 0.2f checked in m_214187_.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A draw of 0.5 returns with nothing changed; 0.15 carries on.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// list.get(0) throws on an empty list; its m_123342_ value is the base for the filter.
		int i = list.get(0).m_123342_();
		// With i at 10, values up to 12 pass and 13 fails; lower values are never excluded.
		list.stream().filter(pos -> (pos.m_123342_() - i <= 2)).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// This shares random with the gate, so draws are taken per direction per kept
				// position in order, and reordering changes the result for a seed.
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
