/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class MysteryBoxItem extends Item {
	public MysteryBoxItem() {
		super(new Item.Properties());
	}
}
