// Stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Empty in this stub, whereas Minecraft's Ingredient tests item stacks.
	 */
	public static final Ingredient EMPTY = new Ingredient();
}
