// Stand-in
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	public final int containerId;
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(Object menuType, int containerId) { this.containerId = containerId; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public boolean clickMenuButton(net.minecraft.world.entity.player.Player player, int id) { return false; }
	/**
	 * Empty; Minecraft sends changed slots to listeners.
	 */
	public void broadcastChanges() {}
}
