/*
 * Red lightning alt armour: a shared base passes the slot type, and each of the four nested
 * classes fixes one slot. Durability is the slot's base value times 20, and defence ranges from 3
 * on boots to 7 on the chestplate.
 */
package net.mcreator.unitedheroesx.item;

import net.mcreator.unitedheroesx.init.UnitedHeroesXModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class RedLightningAltItem extends ArmorItem {
	public RedLightningAltItem(Type type) {
		super(UnitedHeroesXModArmorMaterials.RED_LIGHTNING_ALT, type, new Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends RedLightningAltItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RedLightningAltItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedLightningAltItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RedLightningAltItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
