// Stand-in for Minecraft's net.minecraft.client.particle.Particle: with nothing drawn or moved, its place and speed have no use.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType getRenderType();
}
