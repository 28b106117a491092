/*
 * When OPEN_EFFECT ends, the bearer sets off a fiery explosion of power 3 where it stands and gets
 * RELOAD_OPEN. Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OpenEffectAlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(entity, x, y, z, 3, true, Level.ExplosionInteraction.MOB);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(FenmeFenModMobEffects.RELOAD_OPEN, 100, 0, false, false));
	}
}
