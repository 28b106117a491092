/*
 * When MAHITO_RELOAD_EFFECT ends, the bearer gets MAHITO_MAGICC. Called from
 * FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Replaces the ending effect with MAHITO_MAGICC, so the bearer moves straight from one state into
 * the next.
 */
public class MahitoReloadEffectAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match also rejects null-free non-living entities; the effect runs 100 ticks,
		// amplifier 0, ambient false, visible false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.MAHITO_MAGICC, 100, 0, false, false));
	}
}
