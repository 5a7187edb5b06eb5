/*
 * Checks four smaller ore_mod_ registrations after ModHost.load(): the pog potion's effects, the
 * pogeffect mob effect, the game rule GAME with its category and default, and the client key
 * mapping KEY.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremod.init.OreModModGameRules;
import net.mcreator.oremod.init.OreModModKeyMappings;
import net.mcreator.oremod.init.OreModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class OreModModStartTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModHost.load();
	}

	@Test
	void potionCarriesTheModEffectAndEightVanillaOnes() {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("ore_mod_", "pog_potion"));
		List<MobEffectInstance> effects = potion.getEffects();
		// Nine effects with pogeffect first; all nine, the eight others included, must last 3600
		// ticks at amplifier 0.
		assertEquals(9, effects.size());
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ore_mod_", "pogeffect")), effects.get(0).getEffect());
		assertTrue(effects.stream().allMatch(effect -> effect.getDuration() == 3600 && effect.getAmplifier() == 0));
	}

	@Test
	void mobEffectIsRegisteredUnderTheModNamespace() {
		assertSame(OreModModMobEffects.POGEFFECT, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ore_mod_:pogeffect")));
	}

	@Test
	void gameRuleIsCreatedWithItsDefault() {
		// The rule's type comes from the GameRules map keyed by GAME, and createRule builds a new
		// value, so the default can be read without a world.
		GameRules.Type<?> type = GameRules.rules().get(OreModModGameRules.GAME);
		assertEquals("game", OreModModGameRules.GAME.getId());
		assertEquals(GameRules.Category.PLAYER, OreModModGameRules.GAME.getCategory());
		assertEquals(1, ((GameRules.IntegerValue) type.createRule()).get());
	}

	@Test
	void keyMappingIsAddedOnClientSetup() {
		// KEY must be among the client's key mappings, which the test name says are filled in
		// during client setup.
		assertTrue(Minecraft.m_91087_().keyMappings.contains(OreModModKeyMappings.KEY));
		assertEquals(49, OreModModKeyMappings.KEY.getDefaultKey());
	}
}
