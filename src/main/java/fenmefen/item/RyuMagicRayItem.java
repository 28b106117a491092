/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class RyuMagicRayItem extends Item {
	public RyuMagicRayItem() {
		super(new Item.Properties());
	}
}
