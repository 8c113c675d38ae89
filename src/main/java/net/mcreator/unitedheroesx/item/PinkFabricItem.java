/*
 * A plain item with default properties, nothing more.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class PinkFabricItem extends Item {
	public PinkFabricItem() {
		super(new Properties());
	}
}
