// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Null for EMPTY, whereas Minecraft's gives air when empty.
	 */
	public Item getItem() {
		return item;
	}

	public boolean is(Item other) {
		return count > 0 && item == other;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
