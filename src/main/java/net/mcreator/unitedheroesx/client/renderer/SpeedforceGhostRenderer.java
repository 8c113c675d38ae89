/*
 * Draws SpeedforceGhostEntity with a ModelSpeedforceGhost baked from the layer that
 * UnitedHeroesXModModels registers. It casts a 0.5-block shadow and uses one fixed texture for
 * every instance, whatever the entity's state.
 */
package net.mcreator.unitedheroesx.client.renderer;

import net.mcreator.unitedheroesx.client.model.ModelSpeedforceGhost;
import net.mcreator.unitedheroesx.entity.SpeedforceGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedforceGhostRenderer extends MobRenderer<SpeedforceGhostEntity, ModelSpeedforceGhost<SpeedforceGhostEntity>> {
	public SpeedforceGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpeedforceGhost<SpeedforceGhostEntity>(context.bakeLayer(ModelSpeedforceGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpeedforceGhostEntity entity) {
		return ResourceLocation.parse("united_heroes_x:textures/entities/speedforceghost2.png");
	}
}
