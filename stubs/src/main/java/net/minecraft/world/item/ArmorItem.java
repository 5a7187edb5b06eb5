// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** A piece of armor for one slot, lasting and defending as its material says for that slot. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		// Keeps only defense; the host also takes toughness and knockback resistance from the
		// material.
		this.defense = material.m_7365_(slot);
	}

	/** The 1.20 form: a piece of that type. */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		this(material, type.m_266308_(), properties);
	}

	public int getDefense() {
		return defense;
	}

	@Override
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}

	/** The four kinds of armor piece, each for its slot. */
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}

		/** The type of piece worn in that armor slot. */
		public static Type of(EquipmentSlot slot) {
			for (Type type : values())
				if (type.slot == slot)
					return type;
			throw new IllegalArgumentException("No armor is worn in " + slot);
		}
	}
}
