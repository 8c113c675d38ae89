/*
 * Plain item used as gun ammunition and as the bullet's sprite.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class BulletItemItem extends Item {
	public BulletItemItem() {
		super(new Properties());
	}
}
