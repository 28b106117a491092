/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class LetsLarpItem extends Item {
	public LetsLarpItem() {
		super(new Item.Properties());
	}
}
