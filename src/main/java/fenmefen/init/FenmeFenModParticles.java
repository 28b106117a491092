/*
 * Binds a client-side renderer factory to each particle type declared in FenmeFenModParticleTypes
 * when the client asks for particle providers. Each registerSpriteSet call pairs a type with a
 * provider method. That method receives the sprite set loaded from the type's particle definition
 * and returns the factory the particle engine calls on every spawn. The class is subscribed only
 * on the client, so a dedicated server never loads the particle classes it references.
 */
package fenmefen.init;

import fenmefen.client.particle.Air2Particle;
import fenmefen.client.particle.AirParticle;
import fenmefen.client.particle.BlackCursed2Particle;
import fenmefen.client.particle.BlackCursed3Particle;
import fenmefen.client.particle.BlackCursedParticle;
import fenmefen.client.particle.BlackFlashs2Particle;
import fenmefen.client.particle.BlackFlashssParticle;
import fenmefen.client.particle.Blood2Particle;
import fenmefen.client.particle.Blood3Particle;
import fenmefen.client.particle.BloodParticle;
import fenmefen.client.particle.CursedEnergyOfRyuParticleParticle;
import fenmefen.client.particle.CutsukunaparticuleParticle;
import fenmefen.client.particle.FreezeparticuleParticle;
import fenmefen.client.particle.ItadoridivergentcuffparticuleParticle;
import fenmefen.client.particle.LarpParticuleParticle;
import fenmefen.client.particle.MahitoMagicParticle;
import fenmefen.client.particle.MahitoPrimeParticuleParticle;
import fenmefen.client.particle.MahoragaMagicParticuleParticle;
import fenmefen.client.particle.NaoyaBuffParticuleParticle;
import fenmefen.client.particle.ProteccionCurseParticuleParticle;
import fenmefen.client.particle.RedParticuleParticle;
import fenmefen.client.particle.SukunaMagicParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The provider event is posted on the MOD bus. Dist.CLIENT stops a server from loading this class
 * and its client-only imports.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FenmeFenModParticles {
	/**
	 * Runs during client start-up after registries are filled, so each holder's get() here returns
	 * the registered type rather than failing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a sprite set whose textures come from the type's
		// particle definition. A type left out of this list has no provider, and spawning it
		// produces no particle on the client.
		event.registerSpriteSet(FenmeFenModParticleTypes.CURSED_ENERGY_OF_RYU_PARTICLE.get(), CursedEnergyOfRyuParticleParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.MAHORAGA_MAGIC_PARTICULE.get(), MahoragaMagicParticuleParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.AIR.get(), AirParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.BLOODPARTICULE.get(), BloodParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.BLACK_FLASHSS.get(), BlackFlashssParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.MAHITO_MAGIC.get(), MahitoMagicParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.ITADORIDIVERGENTCUFFPARTICULE.get(), ItadoridivergentcuffparticuleParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.FREEZEPARTICULE.get(), FreezeparticuleParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.NAOYA_BUFF_PARTICULE.get(), NaoyaBuffParticuleParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.SUKUNA_MAGIC.get(), SukunaMagicParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.BLACK_FLASHS_2.get(), BlackFlashs2Particle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.RED_PARTICULE.get(), RedParticuleParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.LARP_PARTICULE.get(), LarpParticuleParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.MAHITO_PRIME_PARTICULE.get(), MahitoPrimeParticuleParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.AIR_2.get(), Air2Particle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.BLACK_CURSED.get(), BlackCursedParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.BLACK_CURSED_2.get(), BlackCursed2Particle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.BLACK_CURSED_3.get(), BlackCursed3Particle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.PROTECCION_CURSE_PARTICULE.get(), ProteccionCurseParticuleParticle::provider);
		event.registerSpriteSet(FenmeFenModParticleTypes.BLOOD_3.get(), Blood3Particle::provider);
		// The twenty-two calls here match the twenty-two holders in the type register one for one,
		// so any new type needs a line here as well.
		event.registerSpriteSet(FenmeFenModParticleTypes.CUTSUKUNAPARTICULE.get(), CutsukunaparticuleParticle::provider);
	}
}
