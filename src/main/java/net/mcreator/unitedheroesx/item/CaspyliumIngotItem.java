/*
 * A plain crafting-style item with default properties, nothing more.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class CaspyliumIngotItem extends Item {
	public CaspyliumIngotItem() {
		super(new Properties());
	}
}
