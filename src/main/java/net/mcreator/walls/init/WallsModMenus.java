package net.mcreator.walls.init;

import java.util.Map;

import net.mcreator.walls.world.inventory.BootingTableGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WallsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "walls");
	public static final DeferredHolder<MenuType<?>, MenuType<BootingTableGuiMenu>> BOOTING_TABLE_GUI = REGISTRY.register("booting_table_gui", () -> IMenuTypeExtension.create(BootingTableGuiMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
