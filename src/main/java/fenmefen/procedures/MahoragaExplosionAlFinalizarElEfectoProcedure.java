/*
 * When MAHORAGA_EXPLOSION ends, an explosion of power 4 goes off where the bearer stood. Called
 * from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MahoragaExplosionAlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, false, Level.ExplosionInteraction.MOB);
	}
}
