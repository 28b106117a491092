// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: the world a procedure is handed.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area);
}
