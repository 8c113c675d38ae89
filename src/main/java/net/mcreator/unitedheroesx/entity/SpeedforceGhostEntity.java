/*
 * Hostile mob for the speedforce ghost. createAttributes adds 20 health, 0.4 movement speed and 4
 * attack damage to the monster defaults, and the entities registry installs that set.
 */
package net.mcreator.unitedheroesx.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpeedforceGhostEntity extends Monster {
	public SpeedforceGhostEntity(EntityType<SpeedforceGhostEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
