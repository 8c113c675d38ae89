/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class BlueFabricItem extends Item {
	public BlueFabricItem() {
		super(new Properties());
	}
}
