/*
 * Defines a rare, fire-resistant sword built as a plain Item with sword properties. Its
 * right-click keeps the base use result and also hands the player to a procedure.
 */
package net.mcreator.walls.item;

import net.mcreator.walls.procedures.RubySwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1700, 7, 0, 3, TagKey.create(Registries.ITEM, Identifier.parse("walls:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// It has 9 attack damage, and a speed of -2.6 gives 1.4 swings per second. The material
		// gives 1700 uses and drops only what a wooden tool would.
		super(properties.sword(TOOL_MATERIAL, 9, -2.6f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the base use and cannot alter the returned result.
		InteractionResult ar = super.use(world, entity, hand);

		// Start of user code block custom item use
		RubySwordRightclickedProcedure.execute(entity);
		// End of user code block custom item use
		return ar;
	}
}
