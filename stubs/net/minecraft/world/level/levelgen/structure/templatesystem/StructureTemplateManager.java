// Stand-in for Minecraft's StructureTemplateManager: templates from data/<ns>/structures/<path>.nbt, empty when absent.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Resources;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate(id);
		try (InputStream in = Resources.open("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return template;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			@SuppressWarnings("unchecked")
			Map<String, Object> root = (Map<String, Object>) readPayload(data, 10);
			List<BlockState> palette = new ArrayList<>();
			for (Object entry : (List<?>) root.get("palette"))
				palette.add(state((Map<?, ?>) entry));
			for (Object entry : (List<?>) root.get("blocks")) {
				Map<?, ?> block = (Map<?, ?>) entry;
				List<?> pos = (List<?>) block.get("pos");
				template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), palette.get((Integer) block.get("state")));
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read structure " + id, e);
		}
		return template;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static BlockState state(Map<?, ?> entry) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
		BlockState state = (block == null ? Blocks.f_50016_ : block).m_49966_();
		if (entry.get("Properties") instanceof Map<?, ?> props)
			for (Map.Entry<?, ?> p : props.entrySet()) {
				Property property = state.m_60734_().m_49965_().m_61081_((String) p.getKey());
				java.util.Optional value = property == null ? java.util.Optional.empty() : property.m_6215_((String) p.getValue());
				if (value.isPresent())
					state = state.m_61124_(property, (Comparable) value.get());
			}
		return state;
	}

	private static Object readPayload(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1:
				return (int) in.readByte();
			case 2:
				return (int) in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7:
				in.skipNBytes(in.readInt());
				return null;
			case 8:
				return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				int n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(readPayload(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> map = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					map.put(in.readUTF(), readPayload(in, t));
				return map;
			}
			case 11: {
				int n = in.readInt();
				for (int i = 0; i < n; i++)
					in.readInt();
				return null;
			}
			case 12:
				in.skipNBytes(8L * in.readInt());
				return null;
			default:
				throw new IOException("Bad tag " + type);
		}
	}
}
