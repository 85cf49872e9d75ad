// Stand-in for Minecraft's ServerLevel: a dimension on the server, with its saved data and structures.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	/** Stand-in record of structure templates placed, as "id@pos". */
	public final List<String> structuresPlaced = new ArrayList<>();
	/** Stand-in record of particles sent, as "type x count". */
	public final List<String> particlesSent = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false, server.m_206579_());
		this.server = server;
		this.dataStorage = dataStorage;
		server.worldSave().blocks(dimension.m_135782_()).forEach((pos, state) -> m_7731_(pos, state, 2));
		server.worldSave().blockEntities(dimension.m_135782_()).forEach((pos, tag) -> {
			BlockEntity blockEntity = m_7702_(pos);
			if (blockEntity != null)
				blockEntity.m_142466_(tag.m_6426_());
		});
	}

	/** Writes this level's blocks and, through each block entity's own save, its block entities into the world's save. */
	public void saveBlocks() {
		Map<BlockPos, BlockState> savedBlocks = server.worldSave().blocks(m_46472_().m_135782_());
		Map<BlockPos, CompoundTag> savedBlockEntities = server.worldSave().blockEntities(m_46472_().m_135782_());
		savedBlocks.clear();
		savedBlocks.putAll(blocks);
		savedBlockEntities.clear();
		blockEntities.forEach((pos, blockEntity) -> savedBlockEntities.put(pos, blockEntity.saveWithoutMetadata()));
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/**
	 * Only records the call and returns the count; the game sends packets to nearby players and
	 * returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSent.add(type + " x" + count);
		return count;
	}

	@Override
	public net.minecraft.world.Difficulty m_46791_() {
		return server.difficulty;
	}
}
