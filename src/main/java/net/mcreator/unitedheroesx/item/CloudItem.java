/*
 * Plain item shown as the cloud projectile's sprite.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class CloudItem extends Item {
	public CloudItem() {
		super(new Properties());
	}
}
