// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

/** A tab of the creative inventory. */
public class CreativeModeTab {
	/** Building blocks. */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	/** Decorations. */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	/** Redstone. */
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	/** Miscellaneous. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	/** Food. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	/** Tools. */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	/** Combat. */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
