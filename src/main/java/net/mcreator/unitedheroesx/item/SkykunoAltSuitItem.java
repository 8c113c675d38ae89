/*
 * Skykuno alt armour pieces: a shared base passes the slot type, and each of the four nested
 * classes fixes one slot. Durability is the slot base times 20, so the helmet gets 11 × 20 = 220.
 */
package net.mcreator.unitedheroesx.item;

import net.mcreator.unitedheroesx.init.UnitedHeroesXModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class SkykunoAltSuitItem extends ArmorItem {
	public SkykunoAltSuitItem(Type type) {
		super(UnitedHeroesXModArmorMaterials.SKYKUNO_ALT_SUIT, type, new Properties().durability(type.getDurability(20)));
	}

	public static class Helmet extends SkykunoAltSuitItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SkykunoAltSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SkykunoAltSuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SkykunoAltSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
