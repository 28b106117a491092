/*
 * When NEED_TIME ends, DONT_ATTACK is taken off the bearer. Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NeedTimeAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.removeEffect(FenmeFenModMobEffects.DONT_ATTACK);
	}
}
