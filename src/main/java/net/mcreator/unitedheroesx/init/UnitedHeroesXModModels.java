/*
 * Client-side mod-bus hook that registers the speedforce ghost's layer definition under
 * ModelSpeedforceGhost.LAYER_LOCATION. SpeedforceGhostRenderer later bakes that layer, and without
 * this definition the bake has nothing to build.
 */
package net.mcreator.unitedheroesx.init;

import net.mcreator.unitedheroesx.client.model.ModelSpeedforceGhost;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnitedHeroesXModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSpeedforceGhost.LAYER_LOCATION, ModelSpeedforceGhost::createBodyLayer);
	}
}
