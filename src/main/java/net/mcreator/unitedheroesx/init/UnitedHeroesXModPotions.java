/*
 * Declares the mod's potion types as deferred registry entries, each bundling a fixed set of
 * effect instances that apply together when the potion takes effect. Every MobEffectInstance here
 * reads (effect, duration in ticks, amplifier, ambient, visible). At 20 ticks per second, 72000
 * ticks is 60 minutes, and amplifier 0 is level I. The holders stay empty until REGISTRY is
 * registered on the mod event bus and the potion registry event runs each supplier.
 */
package net.mcreator.unitedheroesx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnitedHeroesXModPotions {
	/**
	 * The namespace must stay "united_heroes_x", matching the tab register, so that ids like
	 * united_heroes_x:speedster_serum line up with the mod's other entries.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "united_heroes_x");
	public static final DeferredHolder<Potion, Potion> SPEEDSTER_SERUM = REGISTRY.register("speedster_serum",
			() -> new Potion(
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 72000, 2, false, false),
					new MobEffectInstance(MobEffects.JUMP, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 72000, 0, false, false),
					new MobEffectInstance(MobEffects.WEAKNESS, 150, 0, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 72000, 1, false, false)));
	/**
	 * Amplifiers are zero-based, so 10 means Speed XI and 6 means Jump Boost VII. Unlike
	 * SPEEDSTER_SERUM, it has no Weakness entry.
	 */
	public static final DeferredHolder<Potion, Potion> ENHANCED_SPEEDSTER_SERUM = REGISTRY.register("enhanced_speedster_serum",
			() -> new Potion(
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 72000, 10, false, false),
					new MobEffectInstance(MobEffects.JUMP, 72000, 6, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 72000, 2, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 72000, 4, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 72000, 4, false, false)));
	/**
	 * All three effects are short: Weakness lasts 500 ticks (25 s) and is the only one with
	 * particles, Glowing lasts 3600 ticks (3 min) and Regeneration 4000 ticks (200 s).
	 */
	public static final DeferredHolder<Potion, Potion> BASIC_SERUM = REGISTRY.register("basic_serum",
			() -> new Potion(
					new MobEffectInstance(MobEffects.WEAKNESS, 500, 0, false, true),
					new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 4000, 0, false, false)));
	/**
	 * Gives Speed II, Jump Boost II, Resistance III and Strength III for 60 minutes, with no
	 * offsetting effect.
	 */
	public static final DeferredHolder<Potion, Potion> ENHANCEMENT_SERUM = REGISTRY.register("enhancement_serum",
			() -> new Potion(
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.JUMP, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 72000, 2, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 72000, 2, false, false)));
	/**
	 * Lasts half as long as the other serums: 36000 ticks is 30 minutes. It adds Weakness for 25 s
	 * and Nausea (CONFUSION) for 450 ticks, which is 22.5 s.
	 */
	public static final DeferredHolder<Potion, Potion> UNSTABLE_SPEEDSTER_SERUM = REGISTRY.register("unstable_speedster_serum",
			() -> new Potion(
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 36000, 1, false, false),
					new MobEffectInstance(MobEffects.JUMP, 36000, 0, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 36000, 0, false, false),
					new MobEffectInstance(MobEffects.WEAKNESS, 500, 0, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 36000, 0, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 36000, 0, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 450, 0, false, false)));
	/**
	 * Nausea II runs 3600 ticks (3 min). Weakness runs 3000 ticks (150 s) and is shown with
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> SERUM_X = REGISTRY.register("serum_x",
			() -> new Potion(
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 72000, 2, false, false),
					new MobEffectInstance(MobEffects.JUMP, 72000, 2, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 72000, 3, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 72000, 3, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 3600, 1, false, false),
					new MobEffectInstance(MobEffects.WEAKNESS, 3000, 0, false, true)));
	/**
	 * HARM is instant damage, so it applies once at level II regardless of its 1-tick duration.
	 * Blindness XI lasts only 5 ticks, a quarter of a second.
	 */
	public static final DeferredHolder<Potion, Potion> SPEEDSTER_SERUM_X = REGISTRY.register("speedster_serum_x",
			() -> new Potion(
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 72000, 15, false, false),
					new MobEffectInstance(MobEffects.JUMP, 72000, 10, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 72000, 10, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 72000, 10, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 72000, 10, false, false),
					new MobEffectInstance(MobEffects.WEAKNESS, 5000, 5, false, true),
					new MobEffectInstance(MobEffects.HARM, 1, 1, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.BLINDNESS, 5, 10, false, false)));
	/**
	 * Uses the mod's own effect holder rather than a vanilla MobEffects entry, so it resolves only
	 * once that effect's registry has filled.
	 */
	public static final DeferredHolder<Potion, Potion> BLESSING_OF_THE_CLOUDS_POTION = REGISTRY.register("blessing_of_the_clouds_potion",
			() -> new Potion(new MobEffectInstance(UnitedHeroesXModMobEffects.BLESSING_OF_THE_CLOUDS, 72000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_OF_LEVITATION = REGISTRY.register("potion_of_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	/**
	 * Glowing lasts just 5 ticks, Nausea 500 ticks (25 s) and Weakness 750 ticks (37.5 s). The
	 * long effects run 60 minutes.
	 */
	public static final DeferredHolder<Potion, Potion> WOLVERINES_X_GENE = REGISTRY.register("wolverines_x_gene",
			() -> new Potion(
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 72000, 2, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 72000, 0, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 500, 0, false, false),
					new MobEffectInstance(MobEffects.WEAKNESS, 750, 0, false, true),
					new MobEffectInstance(MobEffects.GLOWING, 5, 0, false, false),
					new MobEffectInstance(MobEffects.JUMP, 72000, 1, false, false)));
}
