package net.mcreator.walls.item;

import net.minecraft.world.item.Item;

public class TheStickItem extends Item {
	public TheStickItem(Item.Properties properties) {
		super(properties);
	}
}
