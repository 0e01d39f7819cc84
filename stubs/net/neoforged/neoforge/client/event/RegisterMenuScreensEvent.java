// Stand-in
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	public <M> void register(Object type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
