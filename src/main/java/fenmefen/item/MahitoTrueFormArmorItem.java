/*
 * Iron-material armour with helmet and chestplate pieces. The abstract base fixes the material and
 * default properties, so each nested class names only its slot type, and the base itself cannot be
 * instantiated.
 */
package fenmefen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MahitoTrueFormArmorItem extends ArmorItem {
	public MahitoTrueFormArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends MahitoTrueFormArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MahitoTrueFormArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
