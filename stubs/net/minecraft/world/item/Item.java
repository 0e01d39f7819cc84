// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.player.Player;
public class Item implements ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		int maxDamage;
		EntityType<?> spawnEgg;
		/**
		 * These setters discard their value; Minecraft's Properties stores them as item
		 * components.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Object rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(Object... food) { return this; }
		public Properties usingConvertsTo(Object item) { return this; }
		public Properties enchantable(int enchantmentValue) { return this; }
		public Properties sword(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
