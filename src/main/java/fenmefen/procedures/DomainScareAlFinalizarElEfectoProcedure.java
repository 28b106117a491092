/*
 * When DOMAIN_SCARE ends, the bearer gets SUKUNA_DOMAIN_PREPARATE. Called from
 * FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * First step of the domain sequence, which then runs through SUKUNA_DOMAIN_PREPARATE and both
 * Heian domain effects.
 */
public class DomainScareAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only and only for living bearers; the new effect lasts 100 ticks at level I,
		// non-ambient, with its particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.SUKUNA_DOMAIN_PREPARATE, 100, 0, false, false));
	}
}
