/*
 * When RYU_HYPER_RAY ends, the bearer sets off an explosion of power 5 where it stands. Called
 * from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RyuHyperRayAlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(entity, x, y, z, 5, false, Level.ExplosionInteraction.MOB);
	}
}
