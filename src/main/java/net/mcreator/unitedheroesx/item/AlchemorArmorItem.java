/*
 * Alchemor armour pieces: a shared base passes the slot type, and each of the four nested classes
 * fixes one slot. Durability is the slot's base value times 33, so the chestplate gets 16 × 33 =
 * 528.
 */
package net.mcreator.unitedheroesx.item;

import net.mcreator.unitedheroesx.init.UnitedHeroesXModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class AlchemorArmorItem extends ArmorItem {
	public AlchemorArmorItem(Type type) {
		super(UnitedHeroesXModArmorMaterials.ALCHEMOR_ARMOR, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends AlchemorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AlchemorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AlchemorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AlchemorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
