// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * A villager's offer: one or two stacks asked for the stack sold, how many times it may be taken
 * before restocking, the experience it gives the villager and how much demand moves its price.
 */
public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
