package net.mcreator.oremod.block;

import net.mcreator.oremod.init.OremodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal of the aluminum world: an entity that walks in is taken to oremod:aluminum_world,
 * and from there back to the overworld.
 */
public class AluminumWorldPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("oremod:aluminum_world"));

	public AluminumWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_222994_());
	}

	/** Unlike a nether portal, it spawns nothing on its random ticks. */
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * Lights the portal in a frame of aluminum blocks around pos, as its name says, with the frame
	 * check of the ore_mod_ portals (DimensionPortalBlock).
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		DimensionPortalBlock.portalSpawn(world, pos, OremodModBlocks.ALUMINUM_BLOCK.get(), OremodModBlocks.ALUMINUM_WORLD_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			// Standing in the portal renews the cooldown, so the entity has to step out before it
			// can go through again.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != DESTINATION) {
				entity.m_20091_();
				teleportToDimension(entity, DESTINATION);
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destination) {
		entity.changeDimension(entity.m_20194_().m_129880_(destination), DimensionPortalBlock.SAME_COORDINATES);
	}
}
