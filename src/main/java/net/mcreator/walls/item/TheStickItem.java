/*
 * Plain item with only the properties it is given.
 */
package net.mcreator.walls.item;

import net.minecraft.world.item.*;

public class TheStickItem extends Item {
	public TheStickItem(Item.Properties properties) {
		super(properties);
	}
}
