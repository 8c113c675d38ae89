package net.mcreator.unitedheroesx.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers mod particle types in DeferredRegister.
 */
public class UnitedHeroesXModParticleTypes {

	/**
	 * Returns the particle type registry for all Deferred ParticleTypes for this mod.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "united_heroes_x");

	/**
	 * Passing false means this particle does not override the limiter. The client's particle
	 * setting and distance limits can therefore drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_LIGHTNING_PARTICLE = REGISTRY.register("red_lightning_particle",
			() -> new SimpleParticleType(false));

}
