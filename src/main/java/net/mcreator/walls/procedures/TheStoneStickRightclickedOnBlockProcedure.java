/*
 * When a player who carries cobblestone uses this, one cobblestone is taken from their inventory
 * and a four-by-four cobblestone wall is placed next to the clicked spot.
 */
package net.mcreator.walls.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TheStoneStickRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sayac_x = 0;
		double sayac_y = 0;
		if (hasEntityInInventory(entity, new ItemStack(Blocks.COBBLESTONE))) {
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE);
				// A count of 1 removes a single matching item, and the crafting grid is searched
				// as well.
				player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1,
						player.inventoryMenu.getCraftSlots());
			}
			// Both counters run from 1 to 4, so a click at (10, 64, 5) fills x 11 to 14 and y 65
			// to 68 at z 5.
			for (int index568 = 0; index568 < 4; index568++) {
				sayac_x = 1 + sayac_x;
				sayac_y = 0;
				for (int index569 = 0; index569 < 4; index569++) {
					sayac_y = 1 + sayac_y;
					world.setBlock(BlockPos.containing(x + sayac_x, y + sayac_y, z), Blocks.COBBLESTONE.defaultBlockState(), 3);
				}
			}
		}
	}

	/**
	 * Non-players always count as having nothing, and stacks match by item alone.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player player))
			return false;
		return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
	}
}
