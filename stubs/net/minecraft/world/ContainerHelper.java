// Stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.values.put("Items", items.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		List<?> saved = (List<?>) input.values.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size(); i++)
			items.set(i, ((ItemStack) saved.get(i)).copy());
	}
}
