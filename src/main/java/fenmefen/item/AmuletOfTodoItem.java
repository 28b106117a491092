/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package fenmefen.item;

import net.minecraft.world.item.Item;

public class AmuletOfTodoItem extends Item {
	public AmuletOfTodoItem() {
		super(new Item.Properties());
	}
}
