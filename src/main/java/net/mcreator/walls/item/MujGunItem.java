package net.mcreator.walls.item;

import net.mcreator.walls.entity.BobAmmoEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MujGunItem extends Item {
	public MujGunItem(Item.Properties properties) {
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			BobAmmoEntity.shoot(world, entity);
			entity.getItemInHand(hand).hurtAndBreak(1, entity, hand);
		}
		return InteractionResult.SUCCESS;
	}
}
