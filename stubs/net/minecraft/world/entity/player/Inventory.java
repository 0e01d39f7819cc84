// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	public void add(ItemStack stack) {
		int slot = 0;
		while (!items.get(slot).isEmpty())
			slot++;
		items.set(slot, stack);
	}
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	public void clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		for (int slot = 0; slot < items.size(); slot++)
			if (predicate.test(items.get(slot)))
				max -= removeItem(slot, max).getCount();
	}
}
