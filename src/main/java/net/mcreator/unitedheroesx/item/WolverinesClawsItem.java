/*
 * Diamond-tier sword with 3 extra attack damage and a −1.8 attack speed modifier.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.*;

public class WolverinesClawsItem extends SwordItem {
	public WolverinesClawsItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -1.8f)));
	}
}
