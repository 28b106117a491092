/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class HigurumaHammerItem extends Item {
	public HigurumaHammerItem() {
		super(new Item.Properties());
	}
}
