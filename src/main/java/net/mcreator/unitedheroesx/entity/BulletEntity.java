/*
 * Projectile fired by the guns. It carries its own damage, 4 by default. On hitting an entity it
 * deals that damage as thrown damage credited to its owner, then removes itself.
 */
package net.mcreator.unitedheroesx.entity;

import net.mcreator.unitedheroesx.init.UnitedHeroesXModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BulletEntity extends ThrowableItemProjectile {
	/**
	 * This class does not save the field, so a bullet rebuilt through the two-argument constructor
	 * falls back to 4.
	 */
	private float damage = 4;

	public BulletEntity(EntityType<? extends BulletEntity> type, Level level) {
		super(type, level);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity shooter, Level level, float damage) {
		super(type, shooter, level);
		this.damage = damage;
	}

	@Override
	protected Item getDefaultItem() {
		return UnitedHeroesXModItems.BULLET_ITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), damage);
		// Discarding right after the hit keeps one bullet from hurting more than one entity.
		discard();
	}
}
