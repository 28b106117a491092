/*
 * When RELOAD_OPEN ends, the bearer gets OPEN_EFFECT. Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Pairs with OpenEffectAlFinalizarElEfectoProcedure, which gives RELOAD_OPEN back, so the two
 * effects keep handing off to each other each time one ends.
 */
public class ReloadOpenAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.OPEN_EFFECT, 100, 0, false, false));
	}
}
