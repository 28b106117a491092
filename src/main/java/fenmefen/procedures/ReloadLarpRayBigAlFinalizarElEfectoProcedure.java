/*
 * When RELOAD_RAY_BIG_LARP ends, the bearer gets BIG_RAY_LARP, with a burst of larp particles
 * where it stands. Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;
import fenmefen.init.FenmeFenModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReloadLarpRayBigAlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.BIG_RAY_LARP, 100, 0, false, false));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FenmeFenModParticleTypes.LARP_PARTICULE.get(), x, y, z, 20, 1, 1, 1, 0.1);
	}
}
