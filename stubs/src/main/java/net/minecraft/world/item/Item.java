// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<Holder<Attribute>, Double> attributeModifiers;

	public Item(Properties properties) {
		attributeModifiers = properties.attributeModifiers;
	}

	public Map<Holder<Attribute>, Double> getDefaultAttributeModifiers() {
		return attributeModifiers;
	}

	/**
	 * Fails here; the game's default use passes.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.fail(player.getItemInHand(hand));
	}

	public static class Properties {
		private Map<Holder<Attribute>, Double> attributeModifiers;

		/**
		 * Drops the maximum damage, which the game stores.
		 */
		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties attributes(Map<Holder<Attribute>, Double> attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}
	}
}
