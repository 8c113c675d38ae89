/*
 * Client-side mod-bus hook that pairs the red lightning particle type from
 * UnitedHeroesXModParticleTypes with a sprite-set provider. When that type is spawned on the
 * client, its particles are built through RedLightningParticleParticle.provider from the loaded
 * sprites.
 */
package net.mcreator.unitedheroesx.init;

import net.mcreator.unitedheroesx.client.particle.RedLightningParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnitedHeroesXModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UnitedHeroesXModParticleTypes.RED_LIGHTNING_PARTICLE.get(), RedLightningParticleParticle::provider);
	}
}
