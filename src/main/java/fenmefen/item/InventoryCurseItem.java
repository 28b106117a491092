/*
 * Iron-material armour whose only concrete piece is a chestplate. The abstract base fixes the
 * material and default properties, so each nested class picks only its slot type.
 */
package fenmefen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InventoryCurseItem extends ArmorItem {
	public InventoryCurseItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends InventoryCurseItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
