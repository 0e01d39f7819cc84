// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, List<ItemStack> items) { output.put("Items", items.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput input, List<ItemStack> items) { Collections.copy(items, (List<ItemStack>) input.get("Items")); }
}
