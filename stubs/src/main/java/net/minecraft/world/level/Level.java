// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * A dimension's world, kept as a small in-memory map of the blocks set in it; every other
 * position holds air. Setting a new state runs the block's onPlace on the server side and, with
 * flag 1, tells the six neighbours. It keeps the entities added to it too, and plays no sound and
 * shows no particle.
 */
public class Level implements BlockAndTintGetter, LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();

	private record ScheduledTick(BlockPos pos, Block block, int delay) {
	}

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** Whether this is the client's copy of the world; a plain level is the server's. */
	@Override
	public boolean m_5776_() {
		return false;
	}

	/** The server running this world, or null for a world of no server. */
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** The block entity at the position, or null when none was set there. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Puts the block entity at the position, in place of any the block made. */
	public void setBlockEntity(BlockPos pos, BlockEntity blockEntity) {
		blockEntities.put(pos, blockEntity);
	}

	/** Whether the chunk of the position is loaded; the stand-in's world is all loaded. */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
		return state.test(m_8055_(pos));
	}

	/**
	 * One above the highest block of the column, or 0 for an empty column. The stand-in counts
	 * every block that is not air, whatever kind of heightmap is asked for.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -1;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_());
		return top + 1;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Puts the state at the position; flag 1 tells the neighbours, flag 2 the clients (the
	 * stand-in has none). A new block there drops the old block's block entity and, when it is an
	 * entity block, makes its own. Returns false when the position already held that state.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Flag 1 only tells the neighbours here; Minecraft, unless flag 16 is set, also updates
		// their shapes.
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Tells the six neighbours of the position that the block there changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_142300_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	/** Sends the change at the position to the clients; the stand-in has none. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// The tick is only recorded. Nothing here ever runs it, unlike in Minecraft.
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in the world, in the order they were added. */
	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(entities);
	}

	public Random m_5822_() {
		return random;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** The stand-in's worlds are played on normal. */
	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
