package net.mcreator.oremod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oremod.init.OremodModMenus;
import net.mcreator.oremod.procedures.C3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu of the composition binding machine: the parts are laid on the grid of slots 0 to 25 (five to
 * a row) and the product comes out in slot 26. While it is open, C3Procedure binds the parts each
 * tick.
 */
@Mod.EventBusSubscriber(modid = "oremod")
public class CompositionBindingMachineGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/** The open screen's widgets by name, which the screen shares. */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * 27 slots: 26 in the grid plus the product slot; the loop below must cover the same count.
	 */
	private final Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CompositionBindingMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OremodModMenus.COMPOSITION_BINDING_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position the menu was opened at, as the server wrote it.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 0 to 25 in rows of five, then slot 26 beside the grid.
		for (int i = 0; i < 27; i++) {
			// Slot i of the grid sits at column i % 5 and row i / 5, 18 pixels apart: slot 12 at
			// (43, 43), slot 25 alone in the sixth row at (7, 97); slot 26 at (120, 49).
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, i < 26 ? 7 + i % 5 * 18 : 120, i < 26 ? 7 + i / 5 * 18 : 49)));
		}
		// The player's inventory, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 144 + si * 18));
		// Hotbar indices 0 to 8, in the bottom row at 202.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 202));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The machine keeps nothing once closed: on the server, what is left in its slots goes back to the
	 * player, or is dropped in the world if the player is dead or gone.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server hands the items back; on the client nothing is moved.
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (Slot slot : customSlots.values()) {
				// Checked per slot, so each stack goes to the world or the inventory by the
				// player's state at that moment.
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(slot.m_7993_(), false);
				else
					playerIn.m_150109_().m_150079_(slot.m_7993_());
				// The slot is emptied after its stack is handed on, so the items do not stay in
				// the machine as well.
				slot.m_5852_(ItemStack.f_41583_);
			}
	}

	/**
	 * The slots by the numbers the procedures use.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * At the end of each tick of a player who has this menu open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only in the END phase, so the binding runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof CompositionBindingMachineGUIMenu menu)
			C3Procedure.execute(entity);
	}
}
