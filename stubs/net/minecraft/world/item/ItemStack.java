// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public Object potion;
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return count <= 0 || item == Items.AIR; }
	public int getCount() { return count; }
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, count));
		part.damage = damage;
		count -= part.count;
		return part;
	}
	public int getDamageValue() { return damage; }
	/**
	 * Any item without durability loses one count per hit; Minecraft skips non-damageable items.
	 */
	public void hurtAndBreak(int amount, Object entity, Object hand) {
		damage += amount;
		if (damage >= item.properties.maxDamage)
			count--;
	}
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
}
