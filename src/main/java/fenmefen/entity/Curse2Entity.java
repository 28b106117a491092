/*
 * Bare Monster subclass that passes type and level upward; its attributes are supplied by
 * FenmeFenModEntities.
 */
package fenmefen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Curse2Entity extends Monster {
	public Curse2Entity(EntityType<Curse2Entity> type, Level world) {
		super(type, world);
	}
}
