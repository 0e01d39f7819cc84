/*
 * Five-slot inventory of the booting table, with slots 0 to 3 for input and slot 4 for output.
 * Players reach it through createMenu, which builds a BootingTableGuiMenu for this block's
 * position. Automation reaches it through the WorldlyContainer methods, which expose every slot on
 * every side but refuse inserts into slot 4.
 */
package net.mcreator.walls.block.entity;

import java.util.stream.*;

import net.mcreator.walls.init.*;
import net.mcreator.walls.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class BootingTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as five empty stacks, and getContainerSize follows this list, so the slot count is
	 * set only here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(5, ItemStack.EMPTY);

	public BootingTableBlockEntity(BlockPos position, BlockState state) {
		super(WallsModBlockEntities.BOOTING_TABLE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new BootingTableGuiMenu(id, inventory, this.worldPosition);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		// Returns the field itself, so the base container class reads and writes slots directly in
		// this list.
		return this.stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Index 4 is the output, so inserts there are refused, while indices 0 to 3 accept any
		// stack.
		return index != 4;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the same slots; with getContainerSize 5 this is [0, 1, 2, 3, 4].
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face plays no part here, and placement follows canPlaceItem alone.
		return this.canPlaceItem(index, stack);
	}
}
