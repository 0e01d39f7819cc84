// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public final Map<Object, Object> components = new HashMap<>();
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
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return split(0).grow(count); }
	private ItemStack grow(int amount) {
		count += amount;
		return this;
	}
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(item, 0).grow(Math.min(amount, count));
		part.damage = damage;
		part.components.putAll(components);
		count -= part.count;
		return part;
	}
	public int getDamageValue() { return damage; }
	public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
		damage += amount;
		if (damage >= item.properties.maxDamage)
			count--;
	}
	public void hurtEnemy(LivingEntity target, LivingEntity attacker) { item.hurtEnemy(this, target, attacker); }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem(); }
}
