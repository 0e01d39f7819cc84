/*
 * Menu for the booting table, built the same way on both sides. It lays out the block entity's
 * five slots, four inputs in a row with the output to the right, followed by the player's 27
 * inventory slots and 9 hotbar slots. It keeps the five table slots in customSlots for
 * MenuAccessor, and clickMenuButton runs CraftBootsProcedureProcedure when button 0 is pressed.
 */
package net.mcreator.walls.world.inventory;

import java.util.*;

import net.mcreator.walls.init.*;
import net.mcreator.walls.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class BootingTableGuiMenu extends AbstractContainerMenu implements WallsModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BootingTableGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(WallsModMenus.BOOTING_TABLE_GUI.get(), id);
		// A block entity that is not a Container makes this cast throw; BootingTableBlockEntity is
		// one.
		Container internal = (Container) inv.player.level().getBlockEntity(pos);
		// Inputs 0 to 3 sit at x 16, 34, 52 and 70 on y 16, and their menu slot numbers equal
		// their container indices, 0 to 4.
		for (int si = 0; si < 4; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 16 + si * 18, 16)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 142, 34)));
		// Row si holds inventory indices (si + 1) * 9 to (si + 1) * 9 + 8, so si 0 and sj 0 is
		// index 9 at (8, 84). Together these rows are menu slots 5 to 31.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 32 to 40 on y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any id other than 0 does nothing, yet true is returned for every id, so the click counts
		// as handled.
		if (id == 0)
			CraftBootsProcedureProcedure.execute(player);
		return true;
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
