/*
 * Defines a fire-resistant axe with 100 uses, mining speed 10 and enchantability 2, which drops
 * only what a wooden tool would.
 */
package net.mcreator.walls.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("walls:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// An attack speed of -2.7 on the base of 4 gives 1.3 swings per second.
		super(TOOL_MATERIAL, 7, -2.7f, properties.fireResistant());
	}
}
