/*
 * When SUKUNA_DOMAIN_PREPARATE ends, the bearer gets SUKUNA_HEIAN_DOMAIN_EFFECT_1. Called from
 * FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Second step of the domain sequence, started by DomainScareAlFinalizarElEfectoProcedure and
 * followed by SukunaHeianDomainEffect1AlFinalizarElEfectoProcedure.
 */
public class SukunaDomainPreparateAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a living bearer on the server gets the next stage: 100 ticks at level I,
		// non-ambient, particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.SUKUNA_HEIAN_DOMAIN_EFFECT_1, 100, 0, false, false));
	}
}
