/*
 * Crossfire alt armour comes only as a helmet, with defence 4 from its material and durability 11
 * × 25 = 275.
 */
package net.mcreator.unitedheroesx.item;

import net.mcreator.unitedheroesx.init.UnitedHeroesXModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CrossfireSuitAltItem extends ArmorItem {
	public CrossfireSuitAltItem(Type type) {
		super(UnitedHeroesXModArmorMaterials.CROSSFIRE_SUIT_ALT, type, new Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends CrossfireSuitAltItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}
}
