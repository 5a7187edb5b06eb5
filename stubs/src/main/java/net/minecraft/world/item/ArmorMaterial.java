// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** An armor material: leather, iron, diamond or a mod's own. */
public interface ArmorMaterial {
	/** The uses a piece for that slot lasts. */
	int m_7366_(EquipmentSlot slot);

	/** The defence a piece for that slot gives. */
	int m_7365_(EquipmentSlot slot);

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
