/*
 * Food item restoring 3 hunger with saturation modifier 0.4.
 */
package net.mcreator.walls.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class OrangeItem extends Item {
	public OrangeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
