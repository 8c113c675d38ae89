package net.mcreator.unitedheroesx.init;

import net.mcreator.unitedheroesx.potion.BlessingOfTheCloudsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers mob effects in DeferredRegister.
 */
public class UnitedHeroesXModMobEffects {

	/**
	 * Returns the mob effect registry for all Deferred MobEffects for this mod.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "united_heroes_x");

	/**
	 * DeferredHolder is itself a Holder, so this field can be passed wherever a Holder<MobEffect>
	 * is expected without calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLESSING_OF_THE_CLOUDS = REGISTRY.register("blessing_of_the_clouds", BlessingOfTheCloudsMobEffect::new);
}
