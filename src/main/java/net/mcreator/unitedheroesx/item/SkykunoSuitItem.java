/*
 * Skykuno armour pieces: a shared base passes the slot type, and each of the four nested classes
 * fixes one slot. Durability is the slot base times 20, so the chestplate gets 16 × 20 = 320.
 */
package net.mcreator.unitedheroesx.item;

import net.mcreator.unitedheroesx.init.UnitedHeroesXModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class SkykunoSuitItem extends ArmorItem {
	public SkykunoSuitItem(Type type) {
		super(UnitedHeroesXModArmorMaterials.SKYKUNO_SUIT, type, new Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends SkykunoSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SkykunoSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SkykunoSuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SkykunoSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
