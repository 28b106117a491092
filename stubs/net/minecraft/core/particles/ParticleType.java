// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType; with no renderer the override-limiter flag has no use.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
