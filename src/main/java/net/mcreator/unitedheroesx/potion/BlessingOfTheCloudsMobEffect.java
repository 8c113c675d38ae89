/*
 * Beneficial mob effect with no behaviour of its own beyond its category.
 */
package net.mcreator.unitedheroesx.potion;

import net.minecraft.world.effect.*;

public class BlessingOfTheCloudsMobEffect extends MobEffect {
	public BlessingOfTheCloudsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
