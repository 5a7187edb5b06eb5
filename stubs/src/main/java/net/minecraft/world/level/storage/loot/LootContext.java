// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/** What a loot table is rolled with; the stand-in rolls no tables. */
	public static class Builder {
	}
}
