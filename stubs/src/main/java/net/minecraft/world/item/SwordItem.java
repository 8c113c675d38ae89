// Stand-in.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;

public class SwordItem extends Item {
	/**
	 * Tier ignored, whereas Minecraft's SwordItem takes durability from it.
	 */
	public SwordItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}

	public static Map<Holder<Attribute>, Double> createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return Map.of(Attributes.ATTACK_DAMAGE, (double) (attackDamage + tier.getAttackDamageBonus()), Attributes.ATTACK_SPEED, (double) attackSpeed);
	}
}
