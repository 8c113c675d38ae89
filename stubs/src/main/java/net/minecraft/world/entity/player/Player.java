// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public float getMaxHealth() {
		return 20;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * The main hand is the first item and the off hand is always empty, unlike the game's selected
	 * slots.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND && !inventory.items.isEmpty() ? inventory.items.get(0) : ItemStack.EMPTY;
	}
}
