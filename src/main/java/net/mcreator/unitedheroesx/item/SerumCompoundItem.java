/*
 * A plain item with default properties and no own behaviour.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.Item;

public class SerumCompoundItem extends Item {
	public SerumCompoundItem() {
		super(new Properties());
	}
}
