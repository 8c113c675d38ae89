/*
 * Wolverine armour comes without a helmet: a shared base passes the slot type, and three nested
 * classes fix chestplate, leggings and boots. Durability is the slot base times 30, so the
 * chestplate gets 16 × 30 = 480.
 */
package net.mcreator.unitedheroesx.item;

import net.mcreator.unitedheroesx.init.UnitedHeroesXModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class WolverineSuitItem extends ArmorItem {
	public WolverineSuitItem(Type type) {
		super(UnitedHeroesXModArmorMaterials.WOLVERINE_SUIT, type, new Properties().durability(type.getDurability(30)));
	}

	public static class Chestplate extends WolverineSuitItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WolverineSuitItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends WolverineSuitItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
