/*
 * Bare Monster subclass that passes type and level upward; its attributes are supplied by
 * FenmeFenModEntities.
 */
package fenmefen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SorcererEntity extends Monster {
	public SorcererEntity(EntityType<SorcererEntity> type, Level world) {
		super(type, world);
	}
}
