/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class YellowFabricItem extends Item {
	public YellowFabricItem() {
		super(new Properties());
	}
}
