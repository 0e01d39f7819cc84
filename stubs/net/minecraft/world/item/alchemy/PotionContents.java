// Stand-in
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.*;
public class PotionContents {
	public static ItemStack createItemStack(Item item, Object potion) {
		ItemStack stack = new ItemStack(item);
		stack.potion = potion;
		return stack;
	}
}
