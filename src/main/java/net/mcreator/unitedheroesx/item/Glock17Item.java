/*
 * Gun item. On use it finds the first bullet stack in the main inventory, spends one bullet and
 * fires a bullet entity with this gun's speed and damage; with no bullets the use fails.
 * Subclasses pick other speed and damage through the protected constructor.
 */
package net.mcreator.unitedheroesx.item;

import net.mcreator.unitedheroesx.entity.BulletEntity;
import net.mcreator.unitedheroesx.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Glock17Item extends Item {
	private final float speed, damage;

	public Glock17Item() {
		this(2.5f, 4);
	}

	protected Glock17Item(float speed, float damage) {
		super(new Properties());
		this.speed = speed;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// The items list covers the main inventory and hotbar, not armour or offhand.
		for (ItemStack ammo : player.getInventory().items) {
			if (ammo.is(UnitedHeroesXModItems.BULLET_ITEM.get())) {
				// Only the server spends ammo and spawns. The client still reports success, so the
				// hand swings without a client-side bullet.
				if (!level.isClientSide) {
					ammo.shrink(1);
					BulletEntity bullet = new BulletEntity(UnitedHeroesXModEntities.BULLET.get(), player, level, damage);
					// Zero inaccuracy, so bullets fly exactly along the player's view.
					bullet.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, speed, 0);
					level.addFreshEntity(bullet);
				}
				return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide);
			}
		}
		return InteractionResultHolder.fail(player.getItemInHand(hand));
	}
}
