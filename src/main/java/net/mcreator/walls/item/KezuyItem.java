/*
 * Defines an epic, fire-resistant item with 500 durability that is also a quick food. It mines
 * every block at a flat speed of 5 and always drops them, and each entity it hits is passed to a
 * procedure.
 */
package net.mcreator.walls.item;

import net.mcreator.walls.procedures.KezuyLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class KezuyItem extends Item {
	public KezuyItem(Item.Properties properties) {
		// Eating takes 0.05 seconds with no animation, gives 0 hunger and 0.3 saturation, works
		// even when full, and leaves a beef behind.
		super(properties.rarity(Rarity.EPIC).durability(500).fireResistant().food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.3f).alwaysEdible().build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0.05f).build()).usingConvertsTo(Items.BEEF)
				.enchantable(3));
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}

	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first; the procedure gets the struck entity, not the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);

		// Start of user code block custom item
		KezuyLivingEntityIsHitWithItemProcedure.execute(entity);
		// End of user code block custom item
	}
}
