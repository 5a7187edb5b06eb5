package net.mcreator.oremod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oremod.init.OremodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the periodic table's recipes: the parts of a molecule laid on the grid of slots 0 to 25
 * (five to a row) and the molecule in slot 26. Its procedures fill and clear the slots; the player
 * neither takes from them nor puts in them.
 */
public class Recipe1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/** The open screen's widgets by name, which the screen shares. */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0, 0, 0 when the menu is made without extra data.
	 */
	public int x, y, z;
	/**
	 * 27 stacks: 26 for the grid and 1 for the molecule.
	 */
	private final Container internal = new SimpleContainer(27);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Recipe1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OremodModMenus.RECIPE_1.get(), id);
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
			// Grid slot i sits at column i % 5 and row i / 5. For example, slot 7 is at (43, 25),
			// and slot 25 sits alone in the sixth row at (7, 97). Slot 26 is outside the grid at
			// (120, 49).
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, i < 26 ? 7 + i % 5 * 18 : 120, i < 26 ? 7 + i / 5 * 18 : 49) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		}
		// The player's inventory, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 144 + si * 18));
		// The player's slots sit 2 pixels further right and lower than in the machine menus: the
		// rows are at y 144, 162 and 180, and the hotbar is at 202.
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
	 * The slots by the numbers the procedures use.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
