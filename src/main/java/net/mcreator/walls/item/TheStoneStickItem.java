/*
 * Item that, when used on a block, hands the level, the clicked block's coordinates and the player
 * to TheStoneStickRightclickedOnBlockProcedure. It reports success whatever the procedure did.
 */
package net.mcreator.walls.item;

import net.mcreator.walls.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class TheStoneStickItem extends Item {
	public TheStoneStickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// getPlayer can be null when no player caused the use, and it is passed on unchanged.
		TheStoneStickRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
