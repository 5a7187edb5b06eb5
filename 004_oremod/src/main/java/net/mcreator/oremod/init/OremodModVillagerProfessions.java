package net.mcreator.oremod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's villager professions, whose offers OremodModTrades adds. None names a job site block,
 * so a villager takes up none of them from a workstation and they ask for no items.
 */
public class OremodModVillagerProfessions {
	/**
	 * Must stay above the three fields below, because static fields initialise top to bottom and
	 * registerProfession reads PROFESSIONS.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "oremod");
	public static final RegistryObject<VillagerProfession> ORE_TRADER = registerProfession("ore_trader");
	public static final RegistryObject<VillagerProfession> ORE_MERCHANT = registerProfession("ore_merchant");
	public static final RegistryObject<VillagerProfession> SCHOLAR = registerProfession("scholar");

	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// The profession name repeats the registry id; for example, "scholar" gives
		// "oremod:scholar".
		return PROFESSIONS.register(name, () -> new VillagerProfession("oremod:" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
