// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials: the vanilla material the mod's armor uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
}
