// Stand-in for the host (Forge): the registries, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Unlike the game's registries, which hold every vanilla entry, each of these starts empty;
	 * only the creative tab and the toolsmith below are put in beforehand.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", Potion.class);
	public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type", FluidType.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	@SuppressWarnings("unchecked")
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", (Class<EntityType<?>>) (Class<?>) EntityType.class);
	@SuppressWarnings("unchecked")
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type",
			(Class<BlockEntityType<?>>) (Class<?>) BlockEntityType.class);
	/** Sounds, of which the stand-in has none of its own. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession", VillagerProfession.class);
	/** The creative tabs, a vanilla registry that DeferredRegister reaches by its key, Registries.f_279569_. */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", CreativeModeTab.class);
	@SuppressWarnings("unchecked")
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", (Class<Feature<?>>) (Class<?>) Feature.class);
	@SuppressWarnings("unchecked")
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type", (Class<TreeDecoratorType<?>>) (Class<?>) TreeDecoratorType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	@SuppressWarnings("unchecked")
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", (Class<MenuType<?>>) (Class<?>) MenuType.class);

	/**
	 * Every registry, in the order their registry events are posted: blocks, then items, then the
	 * rest, the fluid types before the fluids and the world generation parts last.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, FLUID_TYPES, FLUIDS, ENCHANTMENTS, ENTITIES, BLOCK_ENTITY_TYPES, SOUND_EVENTS,
			VILLAGER_PROFESSIONS, CREATIVE_MODE_TABS, MENU_TYPES, FEATURES, TREE_DECORATOR_TYPES, BIOMES);

	static {
		// The vanilla entries the mods name, there before any mod adds to their registry.
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256776_.m_135782_(), CreativeModeTab.builder().m_257652_());
		VILLAGER_PROFESSIONS.register(new ResourceLocation("toolsmith"), VillagerProfession.f_35598_);
	}

	/** The keys of the registries, for DeferredRegister.create. */
	public static final class Keys {
		/**
		 * Forge names a key for every registry; this stub has only the fluid types key.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
