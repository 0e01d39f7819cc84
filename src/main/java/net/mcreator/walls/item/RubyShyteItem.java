/*
 * Defines an epic hoe whose right-click keeps the normal use result and also passes the player to
 * a procedure.
 */
package net.mcreator.walls.item;

import net.mcreator.walls.procedures.RubyShyteRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class RubyShyteItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 15, 0, 5, TagKey.create(Registries.ITEM, Identifier.parse("walls:ruby_shyte_repair_items")));

	public RubyShyteItem(Item.Properties properties) {
		// Unlike the other ruby tools, this one is not fire resistant. -1.7 on the base speed of 4
		// gives 2.3 swings per second, with 15 attack damage.
		super(TOOL_MATERIAL, 15, -1.7f, properties.rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base use runs first and its result is returned unchanged, so the procedure cannot
		// change whether the use succeeds. Nothing checks the side, so the procedure runs wherever
		// use is called.
		InteractionResult ar = super.use(world, entity, hand);

		// Start of user code block custom item use
		RubyShyteRightclickedProcedure.execute(entity);
		// End of user code block custom item use
		return ar;
	}
}
