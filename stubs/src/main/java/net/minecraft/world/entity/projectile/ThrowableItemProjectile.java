// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		owner = shooter;
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Ignores inaccuracy and the shooter's own motion, unlike the game.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setDeltaMovement(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	/**
	 * Samples ten points along the motion and stops at the first living non-owner entity holding
	 * one, without moving; the game also applies gravity and drag.
	 */
	public void tick() {
		for (double along = 0.1; along <= 1; along += 0.1)
			for (Entity entity : level().getAllEntities())
				if (entity instanceof LivingEntity && entity != owner && entity.holds(x + xd * along, y + yd * along, z + zd * along)) {
					onHitEntity(new EntityHitResult(entity));
					return;
				}
		setPos(x + xd, y + yd, z + zd);
	}
}
