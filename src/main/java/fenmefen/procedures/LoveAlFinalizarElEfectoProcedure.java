/*
 * When LOVE ends, the bearer gets DAMN. Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Starts the LOVE, DAMN, DAMN_2 chain; DamnAlFinalizarElEfectoProcedure carries it one step
 * further.
 */
public class LoveAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.DAMN, 100, 0, false, false));
	}
}
