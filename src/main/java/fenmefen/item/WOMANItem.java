/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class WOMANItem extends Item {
	public WOMANItem() {
		super(new Item.Properties());
	}
}
