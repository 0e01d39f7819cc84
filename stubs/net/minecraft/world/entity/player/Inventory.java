// Stand-in
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final Player player;
	private final java.util.List<ItemStack> items = net.minecraft.core.NonNullList.withSize(36, ItemStack.EMPTY);
	public Inventory(Player player) { this.player = player; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	/**
	 * Ignores craftSlots and returns no count, unlike Minecraft.
	 */
	public void clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				max -= stack.split(max).getCount();
	}
}
