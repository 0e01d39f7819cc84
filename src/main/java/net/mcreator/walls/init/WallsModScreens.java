/*
 * On the client, maps the booting table menu type to the screen class that opens for it.
 */
package net.mcreator.walls.init;

import net.mcreator.walls.client.gui.BootingTableGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WallsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WallsModMenus.BOOTING_TABLE_GUI.get(), BootingTableGuiScreen::new);
	}

	/**
	 * A contract for screens that receive menu updates by element type, name and an untyped state
	 * value; implementers must cast elementState to the type they expect.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
