// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Each block here except air, obsidian and crimson fungus is a plain Block with only a material,
 * so its hardness, sounds, tool needs and state properties are not Minecraft's; there stone needs
 * a pickaxe and has strength 1.5 and 6, and oak logs carry an axis property.
 */
public class Blocks {
	/** AIR: what every empty block space holds. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()).setRegistryName("minecraft:air");
	/** STONE */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:stone");
	/** POLISHED_DIORITE */
	public static final Block f_50281_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:polished_diorite");
	/** GRASS_BLOCK */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).setRegistryName("minecraft:grass_block");
	/** DIRT */
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)).setRegistryName("minecraft:dirt");
	/** OAK_PLANKS */
	public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("minecraft:oak_planks");
	/** OAK_SAPLING */
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:oak_sapling");
	/** OAK_LOG */
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("minecraft:oak_log");
	/** OAK_LEAVES */
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)).setRegistryName("minecraft:oak_leaves");
	/** GRASS */
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_)).setRegistryName("minecraft:grass");
	/** DANDELION */
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)).setRegistryName("minecraft:dandelion");
	/** REDSTONE_WIRE */
	public static final Block f_50088_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_)).setRegistryName("minecraft:redstone_wire");
	/** NETHERRACK */
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:netherrack");
	/** RED_MUSHROOM_BLOCK */
	public static final Block f_50181_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).setRegistryName("minecraft:red_mushroom_block");
	/** VINE */
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_)).setRegistryName("minecraft:vine");
	/** END_STONE */
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:end_stone");
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("minecraft:redstone_block");
	/** STRUCTURE_BLOCK */
	public static final Block f_50677_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("minecraft:structure_block");
	/** CRIMSON_STEM */
	public static final Block f_50695_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76321_)).setRegistryName("minecraft:crimson_stem");
	/** CRIMSON_NYLIUM */
	public static final Block f_50699_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:crimson_nylium");
	/** SHROOMLIGHT */
	public static final Block f_50701_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).setRegistryName("minecraft:shroomlight");
	/** OBSIDIAN */
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F)).setRegistryName("minecraft:obsidian");
	/** CRIMSON_FUNGUS */
	public static final Block f_50700_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()).setRegistryName("minecraft:crimson_fungus");
}
