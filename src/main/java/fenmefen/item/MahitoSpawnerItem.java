/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class MahitoSpawnerItem extends Item {
	public MahitoSpawnerItem() {
		super(new Item.Properties());
	}
}
