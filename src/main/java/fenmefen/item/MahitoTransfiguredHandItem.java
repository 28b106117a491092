/*
 * A plain item with default properties, adding no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class MahitoTransfiguredHandItem extends Item {
	public MahitoTransfiguredHandItem() {
		super(new Item.Properties());
	}
}
