// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, 0.6f, 1.8f);
	private final EntityFactory<T> factory;
	float width, height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityFactory<T> factory) {
			type = new EntityType<>(factory, 0.6f, 1.8f);
		}

		/**
		 * Ignores the category, which the game stores on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType<T> build(String key) {
			return type;
		}
	}
}
