/*
 * Opens the Recipe1 menu for a server-side player at the given position, then fills slots of the
 * player's current menu with a fixed layout. A slot is written only when that menu is a Supplier
 * whose value is a Map of slots. Six slots get one hydrogen atom each, six more get one carbon
 * atom each, and slot 26 gets two benzene. The menu learns its position from a byte buffer built
 * when the menu is created. Every slot write is its own guarded block that ends with the same
 * no-argument call on the menu, and all writes come after the open call.
 */
package net.mcreator.oremod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oremod.init.OremodModItems;
import net.mcreator.oremod.world.inventory.Recipe1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenProcedure {
	/**
	 * A null entity returns before anything happens. An entity that is neither a ServerPlayer nor
	 * a Player fails every check below and is left untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// The position is built once and shared by the menu factory and the openScreen call,
			// so the server menu and the extra data sent with the screen carry the same
			// coordinates.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the fixed string Recipe1.
					return Component.m_237113_("Recipe1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a new unpooled buffer holding only the block position. The
					// inventory is passed on to the menu, but the player argument is not.
					return new Recipe1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This matches only when the player's current menu is a Supplier whose get() returns a
		// Map. The int key is boxed to an Integer for the lookup, and each key used here must map
		// to a Slot, or the cast and call fail. A player with any other menu skips every block. On
		// a server player these checks see the menu that was just opened.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each block builds its own new stack, so no two slots share one stack object.
			ItemStack _setstack = (new ItemStack(OremodModItems.HYDROGEN_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// The same call follows every single write, so a full run makes thirteen calls.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = (new ItemStack(OremodModItems.HYDROGEN_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(3)).m_5852_(_setstack);
			_player1.f_36096_.m_38946_();
		}
		// The keys are not contiguous. Only the thirteen listed keys are written, and every other
		// slot in the map keeps its contents.
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			ItemStack _setstack = (new ItemStack(OremodModItems.HYDROGEN_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots2.get(7)).m_5852_(_setstack);
			_player2.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			ItemStack _setstack = (new ItemStack(OremodModItems.HYDROGEN_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots3.get(18)).m_5852_(_setstack);
			_player3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			ItemStack _setstack = (new ItemStack(OremodModItems.HYDROGEN_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots4.get(22)).m_5852_(_setstack);
			_player4.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			ItemStack _setstack = (new ItemStack(OremodModItems.HYDROGEN_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots5.get(24)).m_5852_(_setstack);
			_player5.f_36096_.m_38946_();
		}
		// Carbon atoms go into keys 5, 9, 11, 14, 16 and 20, which interleave with the hydrogen
		// keys 1, 3, 7, 18, 22 and 24.
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			ItemStack _setstack = (new ItemStack(OremodModItems.CARBON_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots6.get(5)).m_5852_(_setstack);
			_player6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			ItemStack _setstack = (new ItemStack(OremodModItems.CARBON_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots7.get(9)).m_5852_(_setstack);
			_player7.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			ItemStack _setstack = (new ItemStack(OremodModItems.CARBON_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots8.get(11)).m_5852_(_setstack);
			_player8.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			ItemStack _setstack = (new ItemStack(OremodModItems.CARBON_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots9.get(14)).m_5852_(_setstack);
			_player9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
			ItemStack _setstack = (new ItemStack(OremodModItems.CARBON_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots10.get(16)).m_5852_(_setstack);
			_player10.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11) {
			ItemStack _setstack = (new ItemStack(OremodModItems.CARBON_ATOM.get())).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots11.get(20)).m_5852_(_setstack);
			_player11.f_36096_.m_38946_();
		}
		// Slot 26 is the only slot given a count above one, two benzene, and it is written last.
		if (entity instanceof Player _player12 && _player12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12) {
			ItemStack _setstack = (new ItemStack(OremodModItems.BENZENE.get())).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots12.get(26)).m_5852_(_setstack);
			_player12.f_36096_.m_38946_();
		}
	}
}
