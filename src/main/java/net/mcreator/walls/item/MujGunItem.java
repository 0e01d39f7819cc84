/*
 * Gun with 100 durability. Each use on the server fires one BobAmmoEntity along the player's view
 * and costs one durability point.
 */
package net.mcreator.walls.item;

import net.mcreator.walls.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MujGunItem extends Item {
	public MujGunItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Firing only on the server keeps it to one projectile and one damage point per use.
		if (!world.isClientSide()) {
			BobAmmoEntity.shoot(world, entity);
			entity.getItemInHand(hand).hurtAndBreak(1, entity, hand);
		}
		return InteractionResult.SUCCESS;
	}
}
