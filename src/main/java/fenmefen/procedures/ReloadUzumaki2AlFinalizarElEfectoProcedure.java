/*
 * When RELOAD_UZUMAKI_2 ends, the bearer gets UZUMAKI_ATTACK_BIG. Called from
 * FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Turns the end of RELOAD_UZUMAKI_2 into the start of UZUMAKI_ATTACK_BIG on the same bearer.
 */
public class ReloadUzumaki2AlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client and for non-living entities; the new effect lasts 100 ticks, five
		// seconds, at amplifier 0 with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.UZUMAKI_ATTACK_BIG, 100, 0, false, false));
	}
}
