// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: the sprites a particle definition names.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(Random random);
}
