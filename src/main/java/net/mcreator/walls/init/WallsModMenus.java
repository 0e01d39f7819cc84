/*
 * Menu type registration for booting_table_gui, whose factory is BootingTableGuiMenu's
 * constructor. MenuAccessor gives access to a menu's own slots by index; BootingTableGuiMenu
 * implements it, and the test uses it to fill the table slots.
 */
package net.mcreator.walls.init;

import java.util.*;

import net.mcreator.walls.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class WallsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "walls");
	public static final DeferredHolder<MenuType<?>, MenuType<BootingTableGuiMenu>> BOOTING_TABLE_GUI = REGISTRY.register("booting_table_gui", () -> IMenuTypeExtension.create(BootingTableGuiMenu::new));

	public interface MenuAccessor {
		/**
		 * Keys are container slot indices, for example 4 for the output slot.
		 */
		Map<Integer, Slot> getSlots();
	}
}
