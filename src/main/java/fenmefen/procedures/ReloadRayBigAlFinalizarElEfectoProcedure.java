/*
 * When RELOAD_RAY_BIG ends, the bearer gets BIG_RAY, with a burst of Ryu's cursed energy where it
 * stands. Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;
import fenmefen.init.FenmeFenModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReloadRayBigAlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.BIG_RAY, 100, 0, false, false));
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FenmeFenModParticleTypes.CURSED_ENERGY_OF_RYU_PARTICLE.get(), x, y, z, 20, 1, 1, 1, 0.1);
	}
}
