/*
 * Netherite-tier sword with 5 extra attack damage and −2.2 attack speed.
 */
package net.mcreator.unitedheroesx.item;

import net.minecraft.world.item.*;

public class CaspyliumKatanaItem extends SwordItem {
	public CaspyliumKatanaItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2.2f)));
	}
}
