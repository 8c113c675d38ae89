// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected double x, y, z, xd, yd, zd;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	public double getEyeY() {
		return y + type.height * 0.85;
	}

	/**
	 * Always 0 here, unlike the game's stored pitch and yaw.
	 */
	public float getXRot() {
		return 0;
	}

	public float getYRot() {
		return 0;
	}

	public void setDeltaMovement(double xd, double yd, double zd) {
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public void tick() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Not in the real API. */
	public boolean holds(double x, double y, double z) {
		return Math.abs(x - this.x) <= type.width / 2 && Math.abs(z - this.z) <= type.width / 2 && y >= this.y && y <= this.y + type.height;
	}
}
