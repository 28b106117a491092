/*
 * When BLACKFLASHH ends, a burst of black flash particles goes off at the bearer. Called from
 * FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BLACKFLASHHAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			_level.sendParticles(FenmeFenModParticleTypes.BLACK_FLASHSS.get(), entity.getX(), entity.getY(), entity.getZ(), 20, 1, 1, 1, 0.1);
	}
}
