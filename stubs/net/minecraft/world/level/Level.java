// Stand-in for Minecraft's net.minecraft.world.level.Level: keeps its entities and records each explosion.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** Every explosion asked for, in order, so the host can show them. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) {
		// Tests only each entity's position against the box, where Minecraft tests whether the
		// entity's bounding box touches it.
		return getAllEntities().stream().filter(entity -> entityClass.isInstance(entity) && area.contains(entity.getX(), entity.getY(), entity.getZ())).map(entityClass::cast).toList();
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, fire, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, MOB
	}
}
