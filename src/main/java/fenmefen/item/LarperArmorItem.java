/*
 * Iron-material armour with a single helmet piece. The abstract base fixes the material and
 * default properties, so instances come only from the nested Helmet class.
 */
package fenmefen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LarperArmorItem extends ArmorItem {
	public LarperArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LarperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
