// Stand-in for the host (Minecraft): only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * A tab of the creative inventory: in 1.17 one of the fixed tabs, in 1.20 a registered tab made by
 * its builder, with a title, an icon and a generator that lists its items when the host builds
 * its contents.
 */
public class CreativeModeTab {
	/** Building blocks. */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	/** Decorations. */
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	/** Redstone. */
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	/** Miscellaneous. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	/** Food. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	/** Tools. */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	/** Combat. */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(String label) {
		this.label = label;
	}

	private CreativeModeTab(Builder builder) {
		this((String) null);
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Lists the tab's items afresh from its generator; the host then lets the mods add theirs. */
	public void buildContents() {
		displayItems.clear();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), displayItems::add);
	}

	/** The items the tab shows, once built. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	@Override
	public String toString() {
		return label != null ? label : displayName.getString();
	}

	/** Lists a tab's items into its output. */
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	/** What the items are listed for; the stand-in has no feature flags or operator items. */
	public static class ItemDisplayParameters {
	}

	/** Takes the stacks a tab lists. */
	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/** Lists the tab after those tabs. */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			// Stored but never read here; Forge lists the tab after these.
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
