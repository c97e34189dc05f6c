// Stand-in for the game host (Minecraft 1.18.2 with Forge): the server level: one tick runs scheduled block ticks, block entity tickers and entity ticks;
// generateChunk places the biome's features.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.saveddata.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Set<Long> generatedChunks = new HashSet<>();
	/** The biome whose features generateChunk places (one biome per level). */
	public Biome biome;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * This only drops the player from the entity list, while the game also marks the player
	 * removed with the given reason.
	 */
	public void m_143261_(ServerPlayer player, Entity.RemovalReason reason) {
		entities.remove(player);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay));
	}

	/**
	 * Spawns nothing and always returns 0, whereas the game sends the particles to nearby players
	 * and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	/**
	 * hasTime is ignored here, and weather, daytime and chunk ticking are absent, unlike the
	 * game's tick.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.time() <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				state.m_60616_(this, t.pos(), f_46441_);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_146910_())
				e.m_8119_();
		}
		entities.removeIf(Entity::m_146910_);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		if (be.m_58901_())
			return;
		BlockState state = m_8055_(be.m_58899_());
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntityTicker<T> ticker = (BlockEntityTicker<T>) eb.m_142354_(this, state, be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), state, be);
		}
	}

	/** Host world generation: places, once per chunk, every placed feature of this level's biome, step by step. */
	public void generateChunk(int chunkX, int chunkZ) {
		if (biome == null || !generatedChunks.add(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL)))
			return;
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (List<Holder<PlacedFeature>> step : biome.m_47536_().m_47818_())
			for (Holder<PlacedFeature> feature : step)
				feature.m_203334_().m_191782_(this, f_46441_, origin);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
