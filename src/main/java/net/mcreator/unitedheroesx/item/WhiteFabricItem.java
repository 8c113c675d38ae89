/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class WhiteFabricItem extends Item {
	public WhiteFabricItem() {
		super(new Properties());
	}
}
