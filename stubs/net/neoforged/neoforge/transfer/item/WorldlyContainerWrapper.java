// Stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
	public ItemStack insert(ItemStack stack) {
		for (int slot : container.getSlotsForFace(side))
			if (container.getItem(slot).isEmpty() && container.canPlaceItemThroughFace(slot, stack, side)) {
				container.setItem(slot, stack);
				return ItemStack.EMPTY;
			}
		return stack;
	}
}
