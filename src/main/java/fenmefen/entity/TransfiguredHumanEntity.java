/*
 * Bare Monster subclass that only passes type and level upward; its attributes are supplied by
 * FenmeFenModEntities.
 */
package fenmefen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TransfiguredHumanEntity extends Monster {
	public TransfiguredHumanEntity(EntityType<TransfiguredHumanEntity> type, Level world) {
		super(type, world);
	}
}
