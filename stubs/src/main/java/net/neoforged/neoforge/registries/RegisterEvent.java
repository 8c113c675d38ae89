// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	/**
	 * Registrations land here, not in a registry.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}
}
