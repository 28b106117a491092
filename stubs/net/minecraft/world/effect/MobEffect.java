// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect; its category and colour only matter to a renderer.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
