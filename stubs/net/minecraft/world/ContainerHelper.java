// Stand-in.
package net.minecraft.world;
import net.minecraft.world.level.storage.*;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, List<ItemStack> items) { output.values.put("Items", items.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput input, List<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) input.values.get("Items");
		for (int i = 0; i < saved.size(); i++)
			items.set(i, saved.get(i).copy());
	}
}
