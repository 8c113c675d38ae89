/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class MagentaFabricItem extends Item {
	public MagentaFabricItem() {
		super(new Properties());
	}
}
