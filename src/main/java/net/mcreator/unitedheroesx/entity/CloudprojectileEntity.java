/*
 * Bullet variant thrown by the cloud item. It deals 3 damage instead of 4 and shows the cloud item
 * as its sprite; otherwise it hits and vanishes like a bullet.
 */
package net.mcreator.unitedheroesx.entity;

import net.mcreator.unitedheroesx.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CloudprojectileEntity extends BulletEntity {
	public CloudprojectileEntity(EntityType<? extends CloudprojectileEntity> type, Level level) {
		super(type, level);
	}

	public CloudprojectileEntity(LivingEntity shooter, Level level) {
		super(UnitedHeroesXModEntities.CLOUDPROJECTILE.get(), shooter, level, 3);
	}

	@Override
	protected Item getDefaultItem() {
		return UnitedHeroesXModItems.CLOUD.get();
	}
}
