/*
 * When DAMN ends, the bearer gets DAMN_2. Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Middle link of a chain: LoveAlFinalizarElEfectoProcedure hands out DAMN, and this step turns
 * DAMN into DAMN_2.
 */
public class DamnAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities hold effects, and only the server adds one; 100 ticks is five
		// seconds at 20 per second, amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.DAMN_2, 100, 0, false, false));
	}
}
