// Stand-in host: a world's save, kept across server restarts: saved data by dimension and name, and each dimension's
// blocks and block entities by position.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class WorldSave {
	private final Map<ResourceLocation, Map<String, CompoundTag>> savedData = new HashMap<>();
	private final Map<ResourceLocation, Map<BlockPos, BlockState>> blocks = new HashMap<>();
	private final Map<ResourceLocation, Map<BlockPos, CompoundTag>> blockEntities = new HashMap<>();

	public Map<String, CompoundTag> savedData(ResourceLocation id) {
		return savedData.computeIfAbsent(id, k -> new HashMap<>());
	}

	public Map<BlockPos, BlockState> blocks(ResourceLocation id) {
		return blocks.computeIfAbsent(id, k -> new HashMap<>());
	}

	public Map<BlockPos, CompoundTag> blockEntities(ResourceLocation id) {
		return blockEntities.computeIfAbsent(id, k -> new HashMap<>());
	}
}
