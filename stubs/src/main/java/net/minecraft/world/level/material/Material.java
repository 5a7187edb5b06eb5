// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.material;

/** The kind of matter a block is made of, known by name. */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76302_ = new Material("replaceable_plant");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76310_ = new Material("decoration");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76321_ = new Material("nether_wood");
	public static final Material f_76274_ = new Material("leaves");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76279_ = new Material("metal");
	/**
	 * Only a name is kept here, and toString gives it; Minecraft's materials carry colour,
	 * solidity and similar flags instead.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
