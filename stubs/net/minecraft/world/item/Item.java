// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		int maxDamage;
		EntityType<?> spawnEgg;
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties food(FoodProperties food, Consumable consumable) { return this; }
		public Properties usingConvertsTo(Item item) { return this; }
		public Properties enchantable(int enchantmentValue) { return this; }
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		Properties tool(ToolMaterial material) { return durability(material.durability()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material); }
		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
