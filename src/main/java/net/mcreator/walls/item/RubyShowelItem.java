/*
 * Defines an uncommon, fire-resistant shovel with 100 uses, mining speed 10 and enchantability 3,
 * dropping only what a wooden tool would.
 */
package net.mcreator.walls.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShowelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 10, 0, 3, TagKey.create(Registries.ITEM, Identifier.parse("walls:ruby_showel_repair_items")));

	public RubyShowelItem(Item.Properties properties) {
		// An attack speed of -4 cancels the base of 4 exactly, leaving an attack speed of 0.
		super(TOOL_MATERIAL, 6, -4f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
