// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	/**
	 * The tab is its own builder, unlike the game's separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public void buildContents(Output output) {
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(Item item) {
			accept(new ItemStack(item));
		}
	}
}
