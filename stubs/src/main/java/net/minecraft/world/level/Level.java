// Stand-in for the host (Minecraft): a level of one dimension, its blocks kept in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Every position holds air until a state is set there. Setting a new state runs the block's
 * onPlace on the server side and, with flag 1, tells the six neighbours.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, int delay) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** The server running this level; a client's level has none. */
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** No block of the mods has a block entity, so the level holds none. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	/** Tells the six neighbours of the position that the block there changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	/** Sends the change at the position to the clients; the stand-in has none. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}
}
