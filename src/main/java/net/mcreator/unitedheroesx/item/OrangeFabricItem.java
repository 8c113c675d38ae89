/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class OrangeFabricItem extends Item {
	public OrangeFabricItem() {
		super(new Properties());
	}
}
