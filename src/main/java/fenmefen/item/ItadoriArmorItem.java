/*
 * Iron-material armour set with one nested class per slot: helmet, chestplate, leggings and boots.
 * The abstract base fixes the material and default item properties, so each subclass names only
 * its ArmorItem.Type. That type alone decides which equipment slot accepts the item.
 */
package fenmefen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ItadoriArmorItem extends ArmorItem {
	public ItadoriArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ItadoriArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ItadoriArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ItadoriArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ItadoriArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
