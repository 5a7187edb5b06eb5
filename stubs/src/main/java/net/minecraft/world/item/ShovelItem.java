// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here; Minecraft makes the attack modifiers from them.
		super(tier, properties);
	}
}
