// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: a particle showing one sprite of its set (readable here, so the host can show it).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random);
	}
}
