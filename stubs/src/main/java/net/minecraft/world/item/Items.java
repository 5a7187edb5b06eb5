// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

/** Vanilla items the mod names. */
public class Items {
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
	/** REDSTONE */
	public static final Item f_42451_ = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
	/** LAPIS_LAZULI */
	public static final Item f_42534_ = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	/** IRON_NUGGET */
	public static final Item f_42749_ = new Item(new Item.Properties()).setRegistryName("minecraft:iron_nugget");
}
