/*
 * Declares one game rule key, "game", in the PLAYER category, built from
 * GameRules.IntegerValue.m_46312_(1) when this class loads.
 */
package net.mcreator.oremod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> GAME = GameRules.m_46189_("game", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
}
