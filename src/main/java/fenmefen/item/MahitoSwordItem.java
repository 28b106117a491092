/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class MahitoSwordItem extends Item {
	public MahitoSwordItem() {
		super(new Item.Properties());
	}
}
