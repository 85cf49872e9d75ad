/*
 * Supplies a tree decorator that visits each position from context.m_226069_() and tries four
 * neighbours from m_122024_, m_122029_, m_122012_ and m_122019_, each on its own draw below 0.25f.
 * A neighbour that context.m_226059_ accepts goes to addVine, which extends a short column
 * downward. registerTreeDecoratorType puts DECORATOR_TYPE, built on CODEC, into the tree decorator
 * registry, and m_6663_ returns that object.
 */
package net.mcreator.teabsdoctorwhomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkaroWastesLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed to the parent class, yet decoding builds a SkaroWastesLeaveDecorator through its
	 * constructor and writes no fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SkaroWastesLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(SkaroWastesLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("skaro_wastes_tree_leave_decorator", SkaroWastesLeaveDecorator.DECORATOR_TYPE);
		});
	}

	public SkaroWastesLeaveDecorator() {
		// This 0.25f is separate from the literals checked in m_214187_.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Drawing before the m_226059_ check means every position uses exactly four draws,
			// whatever its neighbours hold.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					SkaroWastesLeaveDecorator.addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122029_();
				if (context.m_226059_(blockpos)) {
					SkaroWastesLeaveDecorator.addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122012_();
				if (context.m_226059_(blockpos)) {
					SkaroWastesLeaveDecorator.addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = pos.m_122019_();
				if (context.m_226059_(blockpos)) {
					SkaroWastesLeaveDecorator.addVine(blockpos, context);
				}
			}
		});
	}

	/**
	 * Calls m_226061_ on pos, then steps with m_7495_ up to four more times while m_226059_ holds,
	 * giving at most five calls; if the first step fails, only the call on pos is made.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i, blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
		}
	}
}
