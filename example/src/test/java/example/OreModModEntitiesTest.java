/*
 * Checks the two entity types that ore_mod_ registers. The first is the gun's bullet, fired when
 * the player releases the gun item. The second is the ender evoker boss, with its health,
 * equipment, damage handling and drop. Each test builds its own ServerLevel, so the entity lists
 * start empty, and the gun test relies on that when it counts what was fired. The last test reads
 * the entity-type report that ModHost.load() returns and the client's renderer map.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremod.client.renderer.EnderEvokerBossRenderer;
import net.mcreator.oremod.entity.EnderEvokerBossEntity;
import net.mcreator.oremod.entity.GunEntity;
import net.mcreator.oremod.init.OreModModEntities;
import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class OreModModEntitiesTest {
	@BeforeAll
	static void loadMods() throws Exception {
		ModHost.load();
	}

	@Test
	void gunFiresItsBulletOnReleaseSpendingOneUseAndTheBulletGoesOnLanding() {
		assertSame(OreModModEntities.GUN, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ore_mod_:entitybulletgun")));
		ServerLevel world = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(world);
		ItemStack gun = new ItemStack(OreModModItems.GUN);
		player.m_8061_(EquipmentSlot.MAINHAND, gun);

		// Using the item only starts it: the use must report SUCCESS, and nothing is spawned yet.
		assertEquals(InteractionResult.SUCCESS, gun.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(List.of(), world.getAllEntities(), "nothing is fired before the release");
		// Releasing the item is what fires it, after which exactly one entity, the bullet, must
		// exist.
		player.releaseUsingItem();
		List<Entity> shot = world.getAllEntities();
		assertEquals(1, shot.size());
		GunEntity bullet = (GunEntity) shot.get(0);
		assertSame(OreModModEntities.GUN, bullet.getType());
		// The player is the bullet's owner, and pickup is DISALLOWED, so players cannot collect
		// the bullet after it lands.
		assertSame(player, bullet.m_37282_());
		assertEquals(6.4, bullet.getBaseDamage(), 1e-9);
		assertSame(AbstractArrow.Pickup.DISALLOWED, bullet.f_36705_);
		assertEquals(2.4, bullet.getDeltaMovement().f_82481_, 1e-6, "fired at twice 1.2 along the player's look, south");
		// One shot costs one point of durability, so the gun's damage value goes from 0 to 1.
		assertEquals(1, gun.getDamageValue());

		// A block at (0, -1, 2) gives the bullet something to land on, and after one m_8119_ call
		// the bullet must no longer be in the world.
		world.m_46597_(new BlockPos(0, -1, 2), Blocks.f_50080_.m_49966_());
		bullet.m_8119_();
		assertFalse(world.getAllEntities().contains(bullet));
	}

	@Test
	void bossSpawnsWithItsAttributesAndEquipmentShrugsOffAFallAndDropsItsTool() {
		ServerLevel world = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// The boss is created and then added to the world; the health and equipment below are
		// checked after it has been added.
		EnderEvokerBossEntity boss = OreModModEntities.ENDER_EVOKER_BOSS.m_20615_(world);
		world.m_7967_(boss);
		assertEquals(14f, boss.m_21223_());
		assertSame(OreModModItems.EMERLD_ARMOR_HELMET, boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(OreModModItems.EMERLD_ARMOR_BOOTS, boss.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(OreModModItems.GEM_TOTEM, boss.m_6844_(EquipmentSlot.FEET).m_41720_());

		// Damage from DamageSource.f_19315_ is refused outright even at 100, so m_6469_ returns
		// false; this is the shrugged-off fall in the test name.
		assertFalse(boss.m_6469_(DamageSource.f_19315_, 100));
		// 100 damage from a player source is taken, and against 14 health that is enough for
		// m_6084_() to be false afterwards.
		assertTrue(boss.m_6469_(new EntityDamageSource("player", new ServerPlayer(world)), 100));
		assertFalse(boss.m_6084_());
		// Only ItemEntity drops are kept and mapped to their items; the list must be exactly one
		// BOSSTOOL, so any extra drop fails the test.
		List<Object> drops = world.getAllEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> (Object) ((ItemEntity) entity).getItem().m_41720_()).toList();
		assertEquals(List.of(OreModModItems.BOSSTOOL), drops);
	}

	@Test
	void bossSpawnsInItsBiomeAndBothTypesHaveTheirRenderers() throws Exception {
		// ModHost.load() is called here for the report it returns. That report is looked up by
		// namespace and then by kind, and gives one line per entity type, with the boss's line
		// naming its spawn biome.
		assertTrue(ModHost.load().get("ore_mod_").get("entity_type").contains("ore_mod_:ender_evoker_boss (spawns in ore_mod_:endand_biome)"));
		// The renderer map is keyed by entity type: the boss has its own renderer class, while the
		// bullet is drawn by ThrownItemRenderer.
		assertInstanceOf(EnderEvokerBossRenderer.class, Minecraft.m_91087_().entityRenderers.get(OreModModEntities.ENDER_EVOKER_BOSS));
		assertInstanceOf(ThrownItemRenderer.class, Minecraft.m_91087_().entityRenderers.get(OreModModEntities.GUN));
	}
}
