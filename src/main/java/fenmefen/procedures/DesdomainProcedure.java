/*
 * When DESDOMAINEFFECT ends, DOMAIN_SUKUNA_CUTS is taken off every living entity within 16 blocks.
 * Called from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModMobEffects;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class DesdomainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16))) {
			if (!entityiterator.level().isClientSide())
				entityiterator.removeEffect(FenmeFenModMobEffects.DOMAIN_SUKUNA_CUTS);
		}
	}
}
