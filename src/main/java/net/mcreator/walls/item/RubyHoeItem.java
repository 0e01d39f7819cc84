/*
 * Defines an uncommon, fire-resistant hoe with 1700 uses, mining speed 8 and enchantability 3,
 * which drops only what a wooden tool would.
 */
package net.mcreator.walls.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1700, 8, 0, 3, TagKey.create(Registries.ITEM, Identifier.parse("walls:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// -2.6 on the base attack speed of 4 leaves 1.4 swings per second.
		super(TOOL_MATERIAL, 3, -2.6f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
