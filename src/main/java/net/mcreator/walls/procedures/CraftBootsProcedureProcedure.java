/*
 * Turns one leather, one soda and one iron ingot in slots 0, 1 and 2 of the player's open menu
 * into leather boots in slot 4, using up one of each input.
 */
package net.mcreator.walls.procedures;

import net.mcreator.walls.init.WallsModItems;
import net.mcreator.walls.init.WallsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CraftBootsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu without slot access, yields an empty stack whose item
		// matches none of the three, so nothing happens.
		if ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof WallsModMenus.MenuAccessor _mtmp
				? _mtmp.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem()) == Items.LEATHER
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof WallsModMenus.MenuAccessor _mtmp
						? _mtmp.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem()) == WallsModItems.SODA.get())
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof WallsModMenus.MenuAccessor _mtmp
						? _mtmp.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem()) == Items.IRON_INGOT) {
			// Crafting goes ahead only while slot 4 is empty, so earlier output is never
			// overwritten.
			if (entity instanceof Player player
					&& player.containerMenu instanceof WallsModMenus.MenuAccessor menu
					&& menu.getSlots().get(4).getItem().isEmpty()) {
				menu.getSlots().get(0).remove(1);
				menu.getSlots().get(1).remove(1);
				menu.getSlots().get(2).remove(1);
				menu.getSlots().get(4).set(new ItemStack(Items.LEATHER_BOOTS));
				// Sends the changed slots to the client so the used inputs and the new boots show
				// up.
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
