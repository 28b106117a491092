// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial; defence values have no use without combat.
package net.minecraft.world.item;

public class ArmorMaterial {
}
