/*
 * Item that throws a cloud projectile at speed 1.5 on each use, spending nothing from the
 * inventory. Only the server spawns the projectile; the client just reports success so the hand
 * swings.
 */
package net.mcreator.unitedheroesx.item;

import net.mcreator.unitedheroesx.entity.CloudprojectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SkykunosCloudItem extends Item {
	public SkykunosCloudItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide) {
			CloudprojectileEntity cloud = new CloudprojectileEntity(player, level);
			// Zero inaccuracy keeps the cloud flying straight along the view.
			cloud.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 0);
			level.addFreshEntity(cloud);
		}
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide);
	}
}
