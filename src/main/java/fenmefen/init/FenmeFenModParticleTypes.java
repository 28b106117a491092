/*
 * Declares the mod's particle types in a deferred register under the jjk_bosses namespace. Each
 * field holds a lazy handle, and its factory builds a SimpleParticleType only when the register
 * fires on the mod event bus. The client particle registration class reads these same handles to
 * attach renderers, so every type added here needs a matching provider there. The boolean passed
 * to each SimpleParticleType is the vanilla override-limiter flag.
 */
package fenmefen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FenmeFenModParticleTypes {
	/**
	 * Every entry below registers as jjk_bosses:<name>. The register must be attached to the mod
	 * event bus during mod construction, before registries freeze; otherwise none of the holders
	 * resolve and their get() calls fail.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "jjk_bosses");
	/**
	 * true lets the particle skip the client's particle-amount setting and the distance cutoff
	 * that normally drops far-off particles, so it still appears far from the camera or with
	 * particles turned down.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_ENERGY_OF_RYU_PARTICLE = REGISTRY.register("cursed_energy_of_ryu_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAHORAGA_MAGIC_PARTICULE = REGISTRY.register("mahoraga_magic_particule", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AIR = REGISTRY.register("air", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODPARTICULE = REGISTRY.register("bloodparticule", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_FLASHSS = REGISTRY.register("black_flashss", () -> new SimpleParticleType(true));
	/**
	 * false keeps the normal limits, unlike most types here. With reduced particle settings, or at
	 * range, the client can skip this particle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAHITO_MAGIC = REGISTRY.register("mahito_magic", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ITADORIDIVERGENTCUFFPARTICULE = REGISTRY.register("itadoridivergentcuffparticule", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FREEZEPARTICULE = REGISTRY.register("freezeparticule", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NAOYA_BUFF_PARTICULE = REGISTRY.register("naoya_buff_particule", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUKUNA_MAGIC = REGISTRY.register("sukuna_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_FLASHS_2 = REGISTRY.register("black_flashs_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_PARTICULE = REGISTRY.register("red_particule", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LARP_PARTICULE = REGISTRY.register("larp_particule", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAHITO_PRIME_PARTICULE = REGISTRY.register("mahito_prime_particule", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AIR_2 = REGISTRY.register("air_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_CURSED = REGISTRY.register("black_cursed", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_CURSED_2 = REGISTRY.register("black_cursed_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_CURSED_3 = REGISTRY.register("black_cursed_3", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PROTECCION_CURSE_PARTICULE = REGISTRY.register("proteccion_curse_particule", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_3 = REGISTRY.register("blood_3", () -> new SimpleParticleType(true));
	/**
	 * The registry name string sets the id that particle definition files and particle commands
	 * refer to, not the field name. That string is the part that must stay in step with the assets
	 * when renaming.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CUTSUKUNAPARTICULE = REGISTRY.register("cutsukunaparticule", () -> new SimpleParticleType(true));
}
