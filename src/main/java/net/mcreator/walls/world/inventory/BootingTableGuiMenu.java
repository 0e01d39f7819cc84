package net.mcreator.walls.world.inventory;

import java.util.*;

import net.mcreator.walls.init.*;
import net.mcreator.walls.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class BootingTableGuiMenu extends AbstractContainerMenu implements WallsModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BootingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WallsModMenus.BOOTING_TABLE_GUI.get(), id);
		Container internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 16, 16)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 34, 16)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 52, 16)));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 70, 16)));
		this.customSlots.put(4, this.addSlot(new Slot(internal, 4, 142, 34)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			CraftBootsProcedureProcedure.execute(player);
		return true;
	}

	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
