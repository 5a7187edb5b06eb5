// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armor material: leather, iron, diamond or a mod's own. A material answers in the 1.17 form,
 * by slot, or in the 1.20 form, by armor type; each form is asked through the other.
 */
public interface ArmorMaterial {
	/** The uses a piece for that slot lasts. */
	default int m_7366_(EquipmentSlot slot) {
		// Abstract in Minecraft, each form here defaults to the other; overriding neither loops
		// without end.
		return m_266425_(ArmorItem.Type.of(slot));
	}

	/** The defence a piece for that slot gives. */
	default int m_7365_(EquipmentSlot slot) {
		return m_7366_(ArmorItem.Type.of(slot));
	}

	/** The uses a piece of that type lasts, in the 1.20 form. */
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	/** The defence a piece of that type gives, in the 1.20 form. */
	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	/** How well its pieces take enchantments. */
	int m_6646_();

	/** The sound of putting a piece on. */
	SoundEvent m_7344_();

	/** What repairs its pieces. */
	Ingredient m_6230_();

	String m_6082_();

	/** The toughness a piece gives. */
	float m_6651_();

	/** The knockback resistance a piece gives. */
	float m_6649_();
}
