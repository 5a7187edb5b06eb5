package net.mcreator.oremod.item;

import net.mcreator.oremod.entity.GunEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The gun, drawn like a bow and fired on release; its projectile is GunEntity, the GUN entity type
 * of OreModModEntities.
 */
public class GunItem extends Item {
	public GunItem() {
		// Durability is 100; each shot in the release handler spends one point.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item instead of firing, so the shot happens when the player lets
		// go.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A very long use time means only releasing the item ends the draw, which is how a bow
		// behaves.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only on the server for server players, so the client never spawns a duplicate
		// bullet.
		if (!world.m_5776_() && (entityLiving instanceof ServerPlayer)) {
			ServerPlayer entity = (ServerPlayer) entityLiving;
			// Passing speed 1.2 makes shoot launch at 2.4, with damage 6.4 and knockback 1;
			// the random source comes from the world.
			GunEntity entityarrow = GunEntity.shoot(world, entity, world.m_5822_(), 1.2f, 6.3999999999999995, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Fired bullets cannot be picked up; this is set after spawning, which works
			// because the entity is still the same reference.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
