/*
 * When SUKUNA_DEAD ends, the bearer drops a Sukuna finger where it stands and is discarded. Called
 * from FenmeFenModMobEffects.
 */
package fenmefen.procedures;

import fenmefen.init.FenmeFenModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SukunaDeadAlFinalizarElEfectoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(FenmeFenModItems.SUKUNA_FINGER.get())));
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
