/*
 * A plain item with default properties, nothing more.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class LimeFabricItem extends Item {
	public LimeFabricItem() {
		super(new Properties());
	}
}
