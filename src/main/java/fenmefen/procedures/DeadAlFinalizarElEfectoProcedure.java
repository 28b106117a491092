/*
 * When DEAD ends, the bearer is discarded. Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeadAlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
