// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a titled list of items, filled when the game builds it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	/** The tabs this one is placed after. */
	public final List<ResourceLocation> tabsBefore;
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	/** Where the tab's items go, as the game's builder takes them: an item given twice throws. */
	public final Output output = item -> {
		// Throws IllegalArgumentException where Minecraft throws IllegalStateException for a
		// repeated item.
		if (displayItems.stream().anyMatch(stack -> stack.getItem() == item))
			throw new IllegalArgumentException("Item " + item + " is already in tab " + this.getDisplayName().getString());
		displayItems.add(new ItemStack(item));
	};

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = List.of(builder.tabsBefore);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Calls the supplier on every call, where Minecraft calls it once and keeps the stack.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Appends to earlier contents, so building twice throws, where Minecraft starts each build
	 * with a fresh list.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItemsGenerator.accept(parameters, output);
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> null;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private ResourceLocation[] tabsBefore = {};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabsBefore) {
			this.tabsBefore = tabsBefore;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
