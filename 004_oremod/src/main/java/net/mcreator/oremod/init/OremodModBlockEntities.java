/*
 * Registers a single block entity type, budding_celestine, in the oremod namespace; the
 * DeferredRegister must be added to the mod event bus for it to take effect.
 */
package net.mcreator.oremod.init;

import net.mcreator.oremod.block.entity.BuddingCelestineBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OremodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oremod");
	/**
	 * The supplier calls OremodModBlocks.BUDDING_CELESTINE.get(), so it relies on blocks being
	 * registered before block entity types.
	 */
	public static final RegistryObject<BlockEntityType<?>> BUDDING_CELESTINE = REGISTRY.register("budding_celestine",
			() -> BlockEntityType.Builder.m_155273_(BuddingCelestineBlockEntity::new, OremodModBlocks.BUDDING_CELESTINE.get()).m_58966_(null));
}
