// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.ItemStack;
public record WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) {
	public ItemStack insert(ItemStack stack) {
		for (int slot : container.getSlotsForFace(side))
			if (container.getItem(slot).isEmpty() && container.canPlaceItemThroughFace(slot, stack, side)) {
				container.setItem(slot, stack);
				return ItemStack.EMPTY;
			}
		return stack;
	}
}
