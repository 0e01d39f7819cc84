// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public boolean contains(Predicate<ItemStack> predicate) { return java.util.Arrays.stream(items).anyMatch(predicate); }
	public void clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		for (ItemStack stack : items)
			if (predicate.test(stack))
				max -= stack.split(max).getCount();
	}
}
