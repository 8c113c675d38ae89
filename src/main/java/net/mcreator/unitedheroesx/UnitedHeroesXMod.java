/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it hooks all eight of the mod's
 * deferred registers to that bus so their entries get created during registration.
 */
package net.mcreator.unitedheroesx;

import net.mcreator.unitedheroesx.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("united_heroes_x")
public class UnitedHeroesXMod {
	public UnitedHeroesXMod(IEventBus modEventBus) {
		UnitedHeroesXModBlocks.REGISTRY.register(modEventBus);
		UnitedHeroesXModItems.REGISTRY.register(modEventBus);
		UnitedHeroesXModEntities.REGISTRY.register(modEventBus);
		UnitedHeroesXModTabs.REGISTRY.register(modEventBus);
		UnitedHeroesXModMobEffects.REGISTRY.register(modEventBus);
		UnitedHeroesXModPotions.REGISTRY.register(modEventBus);
		UnitedHeroesXModParticleTypes.REGISTRY.register(modEventBus);
		UnitedHeroesXModArmorMaterials.REGISTRY.register(modEventBus);
	}
}
