/*
 * Checks the pogwow enchantment, which is fetched once from the Forge registry after
 * ModHost.load() and shared by both tests through a static field. The tests cover its level range,
 * its bonus per level, the enchantments it is compatible with, and which sword it can be applied
 * to at the enchanting table.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremod.init.OreModModEnchantments;
import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

class OreModModEnchantmentsTest {
	/**
	 * Set in loadMods before any test runs, and null until then.
	 */
	private static Enchantment pogwow;

	@BeforeAll
	static void loadMods() throws Exception {
		ModHost.load();
		pogwow = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("ore_mod_:pogwow"));
	}

	@Test
	void pogwowRunsFromLevel21To26AndScales12ALevel() {
		assertSame(OreModModEnchantments.POGWOW, pogwow);
		assertEquals(21, pogwow.m_44702_());
		assertEquals(26, pogwow.m_6586_());
		// With a level argument of 3 the result is 36, which is 3 * 12, the 12 per level the test
		// name gives.
		assertEquals(36, pogwow.m_7205_(3, DamageSource.f_19315_));
	}

	@Test
	void pogwowGoesBesideThreeEnchantmentsOnlyAndOnTheRainbowSwordOnly() {
		// Each of the three must be compatible, and its registry name serves as the failure
		// message.
		for (Enchantment beside : List.of(Enchantments.f_44977_, Enchantments.f_44980_, Enchantments.f_44986_))
			assertTrue(pogwow.isCompatibleWith(beside), beside.getRegistryName().toString());
		// One enchantment outside those three must be refused.
		assertFalse(pogwow.isCompatibleWith(Enchantments.f_44978_));
		assertTrue(pogwow.canApplyAtEnchantingTable(new ItemStack(OreModModItems.RAINBOW_SWORD)));
		assertFalse(pogwow.canApplyAtEnchantingTable(new ItemStack(OreModModItems.GOD_SWORD)));
	}
}
