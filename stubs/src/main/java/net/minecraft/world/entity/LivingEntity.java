// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = getMaxHealth();
	}

	public float getMaxHealth() {
		return (float) DEFAULT_ATTRIBUTES.get(getType()).getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Only lowers health, floored at 0; the game also applies armor and invulnerability and
	 * handles death.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
}
