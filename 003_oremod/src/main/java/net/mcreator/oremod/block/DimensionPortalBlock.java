package net.mcreator.oremod.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal to one of the mod's dimensions. It stands as a nether portal does: in an upright frame
 * of its frame block around an empty inside 2 to 21 blocks wide and 3 to 21 high, the frame's
 * corners not needed. An entity that steps in goes to the portal's dimension, or from there back to
 * the overworld.
 */
public class DimensionPortalBlock extends NetherPortalBlock {
	/**
	 * The teleporter every portal of both mods hands the move: it keeps the entity's coordinates,
	 * as the game's portal forcer finds no way between the overworld and a mod's dimension.
	 */
	public static final ITeleporter SAME_COORDINATES = new ITeleporter() {
	};
	private static final int MAX_SIZE = 21;
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_60993_());
		this.dimension = dimension;
	}

	/** Unlike a nether portal, it spawns nothing on its random ticks. */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	/**
	 * Fills the empty inside of a frame of the frame block around pos with the portal, in the first
	 * plane (along x, then along z) where such a frame stands; where none does, sets nothing.
	 */
	protected static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction right : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			Direction left = right.m_122424_();
			BlockPos corner = pos;
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_142300_(left)); i++)
				corner = corner.m_142300_(left);
			int width = 0;
			while (width <= MAX_SIZE && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			int height = 0;
			while (height <= MAX_SIZE && world.m_46859_(corner.m_6630_(height)))
				height++;
			if (width < 2 || width > MAX_SIZE || height < 3 || height > MAX_SIZE)
				continue;
			boolean framed = true;
			for (int w = 0; w < width; w++) {
				framed &= world.m_8055_(corner.m_5484_(right, w).m_7495_()).m_60713_(frame) && world.m_8055_(corner.m_5484_(right, w).m_6630_(height)).m_60713_(frame);
				for (int h = 0; h < height; h++)
					framed &= world.m_46859_(corner.m_5484_(right, w).m_6630_(h));
			}
			for (int h = 0; h < height; h++)
				framed &= world.m_8055_(corner.m_142300_(left).m_6630_(h)).m_60713_(frame) && world.m_8055_(corner.m_5484_(right, width).m_6630_(h)).m_60713_(frame);
			if (!framed)
				continue;
			BlockState state = portal.m_49966_().m_61124_(f_54904_, right.m_122434_());
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_5484_(right, w).m_6630_(h), state, 18);
			return;
		}
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.m_5776_())
			return;
		// An entity that has just come through waits out its cooldown before it may go again.
		boolean coolingDown = entity.m_20092_();
		entity.m_20091_();
		MinecraftServer server = world.m_142572_();
		if (coolingDown || server == null)
			return;
		ServerLevel destination = server.m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (destination != null)
			entity.changeDimension(destination, SAME_COORDINATES);
	}
}
