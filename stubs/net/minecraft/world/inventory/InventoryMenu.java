// Stand-in
package net.minecraft.world.inventory;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	/**
	 * Null here, unlike Minecraft's crafting grid.
	 */
	public Object getCraftSlots() { return null; }
}
