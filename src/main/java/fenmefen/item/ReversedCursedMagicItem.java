/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class ReversedCursedMagicItem extends Item {
	public ReversedCursedMagicItem() {
		super(new Item.Properties());
	}
}
