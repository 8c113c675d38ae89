/*
 * Red lightning armour pieces: a shared base passes the slot type, and each of the four nested
 * classes fixes one slot. Durability is the slot base times 20, so leggings get 15 × 20 = 300.
 */
package net.mcreator.unitedheroesx.item;

import net.mcreator.unitedheroesx.init.UnitedHeroesXModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class RedLightningItem extends ArmorItem {
	public RedLightningItem(Type type) {
		super(UnitedHeroesXModArmorMaterials.RED_LIGHTNING, type, new Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends RedLightningItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RedLightningItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedLightningItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RedLightningItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
