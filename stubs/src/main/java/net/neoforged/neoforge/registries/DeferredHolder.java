// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * The value is set directly here, whereas NeoForge looks it up in the registry.
	 */
	R bind(R value) {
		return this.value = value;
	}
}
