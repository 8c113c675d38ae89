// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

/**
 * Concrete here, whereas Minecraft's Level is abstract.
 */
public class Level {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public void tick() {
		List.copyOf(entities).forEach(Entity::tick);
		entities.removeIf(Entity::isRemoved);
	}
}
