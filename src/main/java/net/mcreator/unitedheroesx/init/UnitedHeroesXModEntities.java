/*
 * Declares the mod's three entity types in a deferred register, built lazily at registration. On
 * the mod bus it also supplies the ghost's attribute set. Only the ghost is a living mob and gets
 * attributes; the two projectiles are throwable items and need none.
 */
package net.mcreator.unitedheroesx.init;

import net.mcreator.unitedheroesx.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Subscribing on the MOD bus lets registerAttributes be found without manual wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnitedHeroesXModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "united_heroes_x");

	/**
	 * The id passed to build matches the register name; the hitbox is a 0.25 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet",
			() -> EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("bullet"));
	/**
	 * Hitbox is 0.6 wide and 1.8 tall, matching the ghost model's 20-unit height range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpeedforceGhostEntity>> SPEEDFORCE_GHOST = REGISTRY.register("speedforce_ghost",
			() -> EntityType.Builder.<SpeedforceGhostEntity>of(SpeedforceGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("speedforce_ghost"));
	public static final DeferredHolder<EntityType<?>, EntityType<CloudprojectileEntity>> CLOUDPROJECTILE = REGISTRY.register("cloudprojectile",
			() -> EntityType.Builder.<CloudprojectileEntity>of(CloudprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("cloudprojectile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes come from SpeedforceGhostEntity.createAttributes, so changes to health or
		// speed belong there.
		event.put(SPEEDFORCE_GHOST.get(), SpeedforceGhostEntity.createAttributes().build());
	}
}
