/*
 * Checks what each of the mod's mob effects leaves behind when it ends, whether it is removed or
 * runs out. Each case builds a Scene, gives the bearer one effect and then runs a list of checks,
 * each a Consumer of the Scene. The checks read the bearer's effects, the level's entity list, and
 * the first explosion or particle batch the level recorded. GameHost.start runs once before every
 * test, so the effect, entity and particle holders used here can be read.
 */
package fenmefen;

import static fenmefen.init.FenmeFenModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenmefen.entity.CurseEntity;
import fenmefen.entity.CurseMiniEntity;
import fenmefen.entity.KenjakuEntity;
import fenmefen.entity.TransfiguredHumanEntity;
import fenmefen.init.FenmeFenModEntities;
import fenmefen.init.FenmeFenModItems;
import fenmefen.init.FenmeFenModParticleTypes;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

import standin.GameHost;

class EffectEndingsTest {
	/**
	 * JUnit needs BeforeAll methods to be static in the default lifecycle, since they run before
	 * any test instance exists; if start throws, every test in the class fails.
	 */
	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	@Test
	void reloadOpenGivesOpenEffectWhenRemovedOrRunOut() {
		// These two go into the shared GameHost.LEVEL, 100 blocks apart along z, while every Scene
		// below makes its own new level.
		LivingEntity removed = spawn(GameHost.LEVEL, 900, 64, 900);
		LivingEntity expired = spawn(GameHost.LEVEL, 900, 64, 800);
		removed.addEffect(new MobEffectInstance(RELOAD_OPEN, 100, 0, false, false));
		// A 2-tick instance lets two calls to tick end the effect by running out, while the other
		// bearer ends the same effect by removal.
		expired.addEffect(new MobEffectInstance(RELOAD_OPEN, 2, 0, false, false));
		removed.removeEffect(RELOAD_OPEN);
		// After one tick the instance still has 1 of its 2 ticks left, so the ending must not have
		// fired yet; the second tick runs it out.
		expired.tick();
		assertFalse(expired.hasEffect(OPEN_EFFECT));
		expired.tick();
		// Removal and running out must end the same way: OPEN_EFFECT given, RELOAD_OPEN gone.
		for (LivingEntity entity : List.of(removed, expired)) {
			assertTrue(entity.hasEffect(OPEN_EFFECT));
			assertFalse(entity.hasEffect(RELOAD_OPEN));
		}
	}

	/**
	 * Each row becomes a dynamic test named by its effect's registry path and runs against its own
	 * new Scene, so one failing effect shows under its own name without stopping the others.
	 */
	@TestFactory
	Stream<DynamicTest> eachListedEffectRunsItsProcedureWhenItEnds() {
		return Stream.of(
				row(RELOAD_RAY_BIG, gets(BIG_RAY), burst(FenmeFenModParticleTypes.CURSED_ENERGY_OF_RYU_PARTICLE)),
				row(DEAD, discarded()),
				row(MAHORAGA_EXPLOSION, explosion(4, false, Level.ExplosionInteraction.MOB, false)),
				row(MAHITO_RELOAD_EFFECT, gets(MAHITO_MAGICC)),
				row(MAMBO_CURSED, spawned(CurseEntity.class)),
				row(OPEN_EFFECT, explosion(3, true, Level.ExplosionInteraction.MOB, true), gets(RELOAD_OPEN)),
				row(RELOAD_OPEN, gets(OPEN_EFFECT)),
				row(WORLD_CUT_RELOAD, gets(SUKUNA_BARRAGE_OF_SLASHES)),
				row(LOVE, gets(DAMN)),
				row(DAMN, gets(DAMN_2)),
				row(BLACKFLASHH, burst(FenmeFenModParticleTypes.BLACK_FLASHSS)),
				row(SUKUNA_DEAD, spawned(ItemEntity.class), scene -> assertSame(FenmeFenModItems.SUKUNA_FINGER.get(), ((ItemEntity) scene.newest()).getItem().getItem()), discarded()),
				row(RED_RELOAD, burst(FenmeFenModParticleTypes.RED_PARTICULE)),
				row(RELOAD_RAY_BIG_LARP, gets(BIG_RAY_LARP), burst(FenmeFenModParticleTypes.LARP_PARTICULE)),
				row(WORLD_CUT_RELOAD_2, burst(FenmeFenModParticleTypes.CUTSUKUNAPARTICULE)),
				row(PASSIVE_MUTATION, spawned(TransfiguredHumanEntity.class), discarded()),
				given(scene -> scene.bearer.addEffect(new MobEffectInstance(DONT_ATTACK, 100, 0, false, false)), NEED_TIME, scene -> assertFalse(scene.bearer.hasEffect(DONT_ATTACK))),
				row(RYU_HYPER_RAY, explosion(5, false, Level.ExplosionInteraction.MOB, true)),
				row(KENJAKU_IS_CLOSE, spawned(KenjakuEntity.class)),
				row(RELOAD_UZUMAKI_2, gets(UZUMAKI_ATTACK_BIG)),
				row(RELOAD_UZUMAKI_1, spawned(CurseMiniEntity.class)),
				row(KAMUTOKE_EFFECT, spawned(LightningBolt.class)),
				row(DEAD_2, explosion(2, false, Level.ExplosionInteraction.NONE, false), discarded()),
				row(SUKUNA_HEIAN_DOMAIN_EFFECT_1, gets(SUKUNA_HEIAN_DOMAIN_EFFECT_2)),
				row(SUKUNA_HEIAN_DOMAIN_EFFECT_2, scene -> {
					// Near stands 10 blocks from the bearer and far stands 40, so the ending is
					// expected to reach a distance between those two.
					assertTrue(scene.bearer.hasEffect(DOMAIN_SUKUNA_CUTS) && scene.near.hasEffect(DOMAIN_SUKUNA_CUTS));
					assertFalse(scene.far.hasEffect(DOMAIN_SUKUNA_CUTS));
				}),
				row(DOMAIN_SCARE, gets(SUKUNA_DOMAIN_PREPARATE)),
				row(SUKUNA_DOMAIN_PREPARATE, gets(SUKUNA_HEIAN_DOMAIN_EFFECT_1)),
				given(scene -> List.of(scene.near, scene.far).forEach(entity -> entity.addEffect(new MobEffectInstance(DOMAIN_SUKUNA_CUTS, 100, 0, false, false))), DESDOMAINEFFECT, scene -> {
					// The set-up gave both bystanders the cuts first, so this proves the ending
					// strips them within reach (near, 10 blocks off) and leaves them beyond it
					// (far, 40 off).
					assertFalse(scene.near.hasEffect(DOMAIN_SUKUNA_CUTS));
					assertTrue(scene.far.hasEffect(DOMAIN_SUKUNA_CUTS));
				}));
	}

	/**
	 * BIG_RAY has no row and ends by running out, then RELOAD_OPEN is removed from a bearer that
	 * lacks it; neither may add an effect, an entity, an explosion or particles.
	 */
	@Test
	void anEffectWithoutARowOrARemovalWithoutAnInstanceEndsWithNothing() {
		Scene scene = new Scene();
		// A 1-tick instance runs out on the first tick, so this covers the expiry path rather than
		// removal.
		scene.bearer.addEffect(new MobEffectInstance(BIG_RAY, 1, 0, false, false));
		scene.bearer.tick();
		// Removing an effect the bearer does not have must not run RELOAD_OPEN's ending, which
		// would otherwise give OPEN_EFFECT.
		scene.bearer.removeEffect(RELOAD_OPEN);
		assertTrue(scene.bearer.getActiveEffects().isEmpty());
		// The 3 are the Scene's bearer, near and far; anything an ending spawned would raise the
		// count.
		assertEquals(3, scene.level.getAllEntities().size());
		assertTrue(scene.level.explosions.isEmpty() && scene.level.sentParticles.isEmpty());
	}

	/** A level holding the bearer of the ending effect, one entity 10 blocks off and one 40 blocks off. */
	private static final class Scene {
		/**
		 * Each Scene makes its own level, unlike the first test, which spawns into GameHost.LEVEL.
		 */
		final ServerLevel level = new ServerLevel();
		/**
		 * All three share y 64 and z -3 and differ only in x, so the distances are exact: 20 - 10
		 * = 10 and 50 - 10 = 40.
		 */
		final LivingEntity bearer = spawn(level, 10, 64, -3);
		final LivingEntity near = spawn(level, 20, 64, -3);
		final LivingEntity far = spawn(level, 50, 64, -3);

		/**
		 * The spawned check and SUKUNA_DEAD's row take the last listed entity as the one the
		 * ending added, which holds while the level lists entities in the order they join.
		 */
		Entity newest() {
			return level.getAllEntities().get(level.getAllEntities().size() - 1);
		}
	}

	/**
	 * Every bearer and bystander is a SUKUNA summoned at the given block.
	 */
	private static LivingEntity spawn(ServerLevel level, int x, int y, int z) {
		return FenmeFenModEntities.SUKUNA.get().spawn(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * SafeVarargs is allowed here because the method is static and only passes the generic array
	 * on.
	 */
	@SafeVarargs
	private static DynamicTest row(DeferredHolder<MobEffect, MobEffect> ending, Consumer<Scene>... checks) {
		return given(scene -> {
		}, ending, checks);
	}

	/** Runs the set-up, gives the bearer the effect, ends it by removal, then runs the checks. */
	@SafeVarargs
	private static DynamicTest given(Consumer<Scene> setUp, DeferredHolder<MobEffect, MobEffect> ending, Consumer<Scene>... checks) {
		return DynamicTest.dynamicTest(ending.getId().getPath(), () -> {
			Scene scene = new Scene();
			setUp.accept(scene);
			// The effect is given for 100 ticks and removed straight away, so these rows test
			// ending by removal, never by running out.
			scene.bearer.addEffect(new MobEffectInstance(ending, 100, 0, false, false));
			scene.bearer.removeEffect(ending);
			// Checks run in listed order, and the first failing assertion throws, so later checks
			// in that row are not reached.
			for (Consumer<Scene> check : checks)
				check.accept(scene);
		});
	}

	private static Consumer<Scene> gets(DeferredHolder<MobEffect, MobEffect> effect) {
		// The effect's full id is the failure message, so a missing effect names itself.
		return scene -> assertTrue(scene.bearer.hasEffect(effect), effect.getId().toString());
	}

	private static Consumer<Scene> burst(DeferredHolder<ParticleType<?>, SimpleParticleType> particle) {
		return scene -> {
			// Only the first recorded particle batch is checked; any later batches go unread.
			ServerLevel.SentParticles sent = scene.level.sentParticles.get(0);
			assertSame(particle.get(), sent.type());
			// Position and count are compared as one list of doubles, the count cast to double, so
			// one assertEquals shows every mismatch; the batch must sit exactly at the bearer and
			// hold 20 particles.
			assertEquals(List.of(scene.bearer.getX(), scene.bearer.getY(), scene.bearer.getZ(), 20.0), List.of(sent.x(), sent.y(), sent.z(), (double) sent.count()));
		};
	}

	private static Consumer<Scene> explosion(float power, boolean fire, Level.ExplosionInteraction interaction, boolean causedByBearer) {
		return scene -> {
			Explosion explosion = scene.level.explosions.get(0);
			// The power is boxed as a Float, so radius() must give a float equal to it; a
			// different number type would not compare equal.
			assertEquals(List.of(scene.bearer.getX(), scene.bearer.getY(), scene.bearer.getZ(), power, fire, interaction), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.radius(), explosion.fire(), explosion.interaction()));
			// No row expects any source but the bearer or none at all.
			if (causedByBearer)
				assertSame(scene.bearer, explosion.source());
			else
				assertNull(explosion.source());
		};
	}

	private static Consumer<Scene> spawned(Class<? extends Entity> type) {
		return scene -> {
			Entity entity = scene.newest();
			assertInstanceOf(type, entity);
			// The coordinates must match the bearer's exactly, so any offset in the spawn position
			// fails.
			assertEquals(List.of(scene.bearer.getX(), scene.bearer.getY(), scene.bearer.getZ()), List.of(entity.getX(), entity.getY(), entity.getZ()));
		};
	}

	private static Consumer<Scene> discarded() {
		// Unlike spawned, this checks the bearer itself: the rows that use it expect the ending to
		// remove the entity that carried the effect.
		return scene -> assertTrue(scene.bearer.isRemoved());
	}
}
