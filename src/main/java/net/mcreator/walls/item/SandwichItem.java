/*
 * Food item restoring 8 hunger with saturation modifier 0.8.
 */
package net.mcreator.walls.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SandwichItem extends Item {
	public SandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
