/*
 * Drink stacking to 16 that can be drunk even when full. It restores 2 hunger at saturation 0.2
 * and uses the default drink consumption.
 */
package net.mcreator.walls.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class SodaItem extends Item {
	public SodaItem(Item.Properties properties) {
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}
}
