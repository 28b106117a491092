// Stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public final class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
