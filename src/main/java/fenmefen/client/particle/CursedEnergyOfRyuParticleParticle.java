/*
 * Draws a translucent textured particle showing one random sprite from a sprite set; the static
 * provider captures that set and builds one particle per spawn request.
 */
package fenmefen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CursedEnergyOfRyuParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, and the same captured sprite set is handed to
		// every particle this factory makes.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new CursedEnergyOfRyuParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected CursedEnergyOfRyuParticleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// The sprite is chosen once at construction, and this class never updates it later;
		// lifetime, size and color keep base defaults.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The translucent sheet blends by texture alpha, so partly transparent pixels of the
		// sprite show through.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
