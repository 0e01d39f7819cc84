// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() { super(null, 0); }
	public Container getCraftSlots() { return new SimpleContainer(4); }
}
