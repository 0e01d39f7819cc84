// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.world.item.ItemStack;
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements net.minecraft.world.Container {
	protected RandomizableContainerBlockEntity(Object type, net.minecraft.core.BlockPos pos, Object state) { super(type, pos, state); }
	protected abstract java.util.List<ItemStack> getItems();
	public abstract int getContainerSize();
	public abstract net.minecraft.world.inventory.AbstractContainerMenu createMenu(int id, net.minecraft.world.entity.player.Inventory inventory);
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	/**
	 * No loot unpacking or setChanged, unlike Minecraft.
	 */
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); }
}
