/*
 * When SUKUNA_HEIAN_DOMAIN_EFFECT_2 ends, every living entity within 16 blocks gets
 * DOMAIN_SUKUNA_CUTS. Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Final step of the domain sequence; DesdomainProcedure removes the same effect over a box of the
 * same size.
 */
public class SukunaHeianDomainEffect2CuandoElEfectoEmpiezaAAplicarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box reaches 16 blocks along each axis, a 32-block cube rather than a sphere, so an
		// entity in a corner can be about 27.7 blocks away, and a living bearer inside it is
		// caught too.
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
			if (!entityiterator.level().isClientSide())
				entityiterator.addEffect(new MobEffectInstance(FenmeFenModMobEffects.DOMAIN_SUKUNA_CUTS, 100, 0, false, false));
		}
	}
}
