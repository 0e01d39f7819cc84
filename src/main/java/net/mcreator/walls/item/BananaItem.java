/*
 * Food item restoring 4 hunger with saturation modifier 0.3.
 */
package net.mcreator.walls.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BananaItem extends Item {
	public BananaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
