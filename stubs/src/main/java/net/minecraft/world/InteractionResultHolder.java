// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean succeeded, T getObject) {
	/**
	 * Ignores isClientSide; the game picks SUCCESS or CONSUME by it.
	 */
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> fail(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
