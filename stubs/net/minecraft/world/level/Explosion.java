// Stand-in for Minecraft's net.minecraft.world.level.Explosion: what an explode call asked for; it breaks and hurts nothing.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
}
