/*
 * Runs on the client mod bus and ties each custom entity type to a renderer factory. The bullet
 * and the cloud projectile reuse ThrownItemRenderer, which draws them as their item sprite, while
 * the speedforce ghost gets its model-based renderer. Because get() is called here, the entity
 * types must already be registered when this event fires.
 */
package net.mcreator.unitedheroesx.init;

import net.mcreator.unitedheroesx.client.renderer.SpeedforceGhostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnitedHeroesXModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnitedHeroesXModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnitedHeroesXModEntities.SPEEDFORCE_GHOST.get(), SpeedforceGhostRenderer::new);
		event.registerEntityRenderer(UnitedHeroesXModEntities.CLOUDPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
