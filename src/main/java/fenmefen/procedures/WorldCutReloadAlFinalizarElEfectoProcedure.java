/*
 * When WORLD_CUT_RELOAD ends, the bearer gets SUKUNA_BARRAGE_OF_SLASHES. Called from
 * FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Turns the end of WORLD_CUT_RELOAD into SUKUNA_BARRAGE_OF_SLASHES on the same bearer.
 */
public class WorldCutReloadAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only for living bearers on the server; the slashes effect lasts 100 ticks at level
		// I, without particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.SUKUNA_BARRAGE_OF_SLASHES, 100, 0, false, false));
	}
}
