/*
 * When DEAD_2 ends, an explosion of power 2 that breaks nothing goes off where the bearer stands,
 * and the bearer is discarded. Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Dead2AlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 2, false, Level.ExplosionInteraction.NONE);
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
