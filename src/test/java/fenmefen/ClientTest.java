/*
 * JUnit checks on the client-side content, run after GameHost has started once. One test maps
 * every particle type to the particle class it must create and checks that the sprite's name
 * equals the type's id. Another checks the baked model layers, and a third drives the temple model
 * through setupAnim and its render calls. The corners helper records the vertex positions each
 * draw emits, so two draws can be compared exactly.
 */
package fenmefen;

import static fenmefen.init.FenmeFenModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import fenmefen.client.model.Modeltemplo_del_mal;
import fenmefen.client.particle.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.registries.DeferredHolder;

import standin.GameHost;

class ClientTest {
	/**
	 * All three tests read GameHost.PARTICLES and GameHost.LAYERS, so the host must be started
	 * before any of them runs.
	 */
	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	@Test
	void everyParticleTypeMakesItsOwnParticleWithTheSpriteItsDefinitionNames() {
		// Map.ofEntries throws on a duplicate key, so each particle type can appear here once at
		// most.
		Map<DeferredHolder<ParticleType<?>, SimpleParticleType>, Class<?>> pairs = Map.ofEntries(Map.entry(CURSED_ENERGY_OF_RYU_PARTICLE, CursedEnergyOfRyuParticleParticle.class), Map.entry(MAHORAGA_MAGIC_PARTICULE, MahoragaMagicParticuleParticle.class), Map.entry(AIR, AirParticle.class),
				Map.entry(BLOODPARTICULE, BloodParticle.class), Map.entry(BLACK_FLASHSS, BlackFlashssParticle.class), Map.entry(MAHITO_MAGIC, MahitoMagicParticle.class), Map.entry(ITADORIDIVERGENTCUFFPARTICULE, ItadoridivergentcuffparticuleParticle.class),
				Map.entry(FREEZEPARTICULE, FreezeparticuleParticle.class), Map.entry(NAOYA_BUFF_PARTICULE, NaoyaBuffParticuleParticle.class), Map.entry(SUKUNA_MAGIC, SukunaMagicParticle.class), Map.entry(BLACK_FLASHS_2, BlackFlashs2Particle.class),
				Map.entry(RED_PARTICULE, RedParticuleParticle.class), Map.entry(LARP_PARTICULE, LarpParticuleParticle.class), Map.entry(MAHITO_PRIME_PARTICULE, MahitoPrimeParticuleParticle.class), Map.entry(BLOOD_2, Blood2Particle.class), Map.entry(AIR_2, Air2Particle.class),
				Map.entry(BLACK_CURSED, BlackCursedParticle.class), Map.entry(BLACK_CURSED_2, BlackCursed2Particle.class), Map.entry(BLACK_CURSED_3, BlackCursed3Particle.class), Map.entry(PROTECCION_CURSE_PARTICULE, ProteccionCurseParticuleParticle.class),
				Map.entry(BLOOD_3, Blood3Particle.class), Map.entry(CUTSUKUNAPARTICULE, CutsukunaparticuleParticle.class));
		// With no duplicate keys, equal sizes mean a newly registered particle type without a
		// matching entry here fails the test.
		assertEquals(pairs.size(), REGISTRY.getEntries().size());
		pairs.forEach((type, particleClass) -> {
			// Spawns each particle at (1, 65, 2) with zero velocity; only its class and sprite are
			// checked, not its motion.
			Particle particle = GameHost.PARTICLES.createParticle(type.get(), 1, 65, 2, 0, 0, 0);
			assertSame(particleClass, particle.getClass());
			// The cast assumes every mod particle is a TextureSheetParticle, and the sprite's name
			// must equal the type's registry id.
			assertEquals(type.getId(), ((TextureSheetParticle) particle).sprite.name());
		});
	}

	@Test
	void everyLayerRegistersOnceAndBakes() {
		// LAYERS is keyed by location, so a layer registered twice would collapse into one entry
		// and the count of 19 would not hold.
		assertEquals(19, GameHost.LAYERS.size());
		for (ModelLayerLocation location : GameHost.LAYERS.keySet())
			assertEquals(List.of("jjk_bosses", "main"), List.of(location.model().getNamespace(), location.layer()));
		// getAllParts includes the root itself, so 154 counts the root plus every descendant of
		// the baked temple model.
		assertEquals(154, GameHost.LAYERS.get(Modeltemplo_del_mal.LAYER_LOCATION).getAllParts().count());
	}

	@Test
	void theTempleModelFindsItsPartsWalksAndDrawsItsWholeTree() {
		ModelPart root = GameHost.LAYERS.get(Modeltemplo_del_mal.LAYER_LOCATION);
		Modeltemplo_del_mal<Entity> model = new Modeltemplo_del_mal<>(root);
		// The model must bind bone15 from the waist, body, bone15 path, the same instance as in
		// the baked tree.
		assertSame(root.getChild("waist").getChild("body").getChild("bone15"), model.bone15);
		// The arguments are a null entity, limbSwing 0, limbSwingAmount 1, ageInTicks 0,
		// netHeadYaw 0 and headPitch 0.
		model.setupAnim(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// In the expected pose the right arm and left leg sit at -1 radian and the other two limbs
		// at +1.
		assertEquals(List.of(-1.0F, 1.0F, 1.0F, -1.0F), List.of(model.right_arm.xRot, model.left_arm.xRot, model.right_leg.xRot, model.left_leg.xRot));
		List<Float> still = corners(consumer -> model.head.render(new PoseStack(), consumer, 0, 0, -1));
		// A netHeadYaw of 90 and a headPitch of 30, both in degrees, should become π/2 and π/6
		// radians, within 1e-6.
		model.setupAnim(null, 0.0F, 1.0F, 0.0F, 90.0F, 30.0F);
		assertEquals((float) Math.PI / 2, model.head.yRot, 1e-6F);
		assertEquals((float) Math.PI / 6, model.head.xRot, 1e-6F);
		// The head's vertex positions must change, so the rotation reaches the drawn geometry and
		// is not only stored.
		assertNotEquals(still, corners(consumer -> model.head.render(new PoseStack(), consumer, 0, 0, -1)));
		List<Float> drawn = corners(consumer -> model.renderToBuffer(new PoseStack(), consumer, 0, 0, -1));
		// 4536 floats at three per vertex means the whole model emits 1512 vertices.
		assertEquals(189 * 8 * 3, drawn.size());
		// renderToBuffer has to emit exactly what rendering the root does, in the same order, so
		// the model draws only through its root.
		assertEquals(corners(consumer -> root.render(new PoseStack(), consumer, 0, 0, -1)), drawn);
	}

	/**
	 * Records only positions, three floats per vertex in draw order; returning this lets chained
	 * calls on the consumer continue.
	 */
	private static List<Float> corners(Consumer<VertexConsumer> draw) {
		List<Float> coordinates = new ArrayList<>();
		draw.accept(new VertexConsumer() {
			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				coordinates.addAll(List.of(x, y, z));
				return this;
			}
		});
		return coordinates;
	}
}
