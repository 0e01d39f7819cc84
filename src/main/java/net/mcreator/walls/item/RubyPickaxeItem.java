/*
 * Defines an uncommon, fire-resistant pickaxe as a plain Item given pickaxe behaviour through its
 * properties, with 1800 uses, mining speed 10 and enchantability 2.
 */
package net.mcreator.walls.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * The netherite tag lets it drop anything a netherite tool can, unlike the wooden-tier ruby
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 10, 0, 2, TagKey.create(Registries.ITEM, Identifier.parse("walls:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
