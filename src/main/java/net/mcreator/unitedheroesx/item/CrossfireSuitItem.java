/*
 * Crossfire armour pieces: a shared base passes the slot type, and each of the four nested classes
 * fixes one slot. Durability is the slot's base value times 25; for example, boots get 13 × 25 =
 * 325.
 */
package net.mcreator.unitedheroesx.item;

import net.mcreator.unitedheroesx.init.UnitedHeroesXModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CrossfireSuitItem extends ArmorItem {
	public CrossfireSuitItem(Type type) {
		super(UnitedHeroesXModArmorMaterials.CROSSFIRE_SUIT, type, new Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends CrossfireSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CrossfireSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrossfireSuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CrossfireSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
