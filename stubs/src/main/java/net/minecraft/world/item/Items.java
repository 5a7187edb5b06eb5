// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

/** Vanilla items the mod names. */
public class Items {
	/** DIAMOND */
	public static final Item f_42415_ = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_ingot");
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
	/** WATER_BUCKET */
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1)).setRegistryName("minecraft:water_bucket");
	/** REDSTONE */
	public static final Item f_42451_ = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
	/** SUGAR */
	public static final Item f_42501_ = new Item(new Item.Properties()).setRegistryName("minecraft:sugar");
	/** LAPIS_LAZULI */
	public static final Item f_42534_ = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	/** SHIELD */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)).setRegistryName("minecraft:shield");
	/** IRON_NUGGET */
	public static final Item f_42749_ = new Item(new Item.Properties()).setRegistryName("minecraft:iron_nugget");
	/** COPPER_INGOT */
	public static final Item f_151052_ = new Item(new Item.Properties()).setRegistryName("minecraft:copper_ingot");
	/** NETHERITE_UPGRADE_SMITHING_TEMPLATE */
	public static final Item f_265918_ = new Item(new Item.Properties()).setRegistryName("minecraft:netherite_upgrade_smithing_template");
}
