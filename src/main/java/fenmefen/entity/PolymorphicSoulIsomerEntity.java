/*
 * Bare Monster subclass that only passes its type and level upward and adds no behaviour;
 * attributes come from FenmeFenModEntities.
 */
package fenmefen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PolymorphicSoulIsomerEntity extends Monster {
	public PolymorphicSoulIsomerEntity(EntityType<PolymorphicSoulIsomerEntity> type, Level world) {
		super(type, world);
	}
}
