package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oremod.entity.GunEntity;
import net.mcreator.oremod.init.OreModModEntities;
import net.mcreator.oremod.init.OreModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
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

		assertEquals(InteractionResult.SUCCESS, gun.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(List.of(), world.getAllEntities(), "nothing is fired before the release");
		player.releaseUsingItem();
		List<Entity> shot = world.getAllEntities();
		assertEquals(1, shot.size());
		GunEntity bullet = (GunEntity) shot.get(0);
		assertSame(OreModModEntities.GUN, bullet.getType());
		assertSame(player, bullet.m_37282_());
		assertEquals(6.4, bullet.getBaseDamage(), 1e-9);
		assertSame(AbstractArrow.Pickup.DISALLOWED, bullet.f_36705_);
		assertEquals(2.4, bullet.getDeltaMovement().f_82481_, 1e-6, "fired at twice 1.2 along the player's look, south");
		assertEquals(1, gun.getDamageValue());

		world.m_46597_(new BlockPos(0, -1, 2), Blocks.f_50080_.m_49966_());
		bullet.m_8119_();
		assertFalse(world.getAllEntities().contains(bullet));
	}
}
