/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class ProjectionSorceryItem extends Item {
	public ProjectionSorceryItem() {
		super(new Item.Properties());
	}
}
