// Stand-in host: a world's save, kept across server restarts: saved data by dimension and name.
package standin;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;

public class WorldSave {
	private final Map<ResourceLocation, Map<String, CompoundTag>> dimensions = new HashMap<>();

	public Map<String, CompoundTag> dimension(ResourceLocation id) {
		return dimensions.computeIfAbsent(id, k -> new HashMap<>());
	}
}
