// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: one item; counts and components have no use here.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
