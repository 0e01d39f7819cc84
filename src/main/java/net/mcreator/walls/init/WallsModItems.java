/*
 * Registers every mod item under the walls namespace: standalone items built from their own
 * classes, block items that wrap the blocks from WallsModBlocks, and spawn eggs tied to entity
 * types. Block items take their registry name from the block's id, so each block and its item
 * share a path. Handles are created at class load, but the items themselves are built only when
 * the registry fires. The block and entity handles they read are therefore resolved at that point
 * rather than earlier.
 */
package net.mcreator.walls.init;

import java.util.function.Function;

import net.mcreator.walls.item.BananaItem;
import net.mcreator.walls.item.KezuyItem;
import net.mcreator.walls.item.MujGunItem;
import net.mcreator.walls.item.OrangeItem;
import net.mcreator.walls.item.RubyAxeItem;
import net.mcreator.walls.item.RubyHoeItem;
import net.mcreator.walls.item.RubyItem;
import net.mcreator.walls.item.RubyPickaxeItem;
import net.mcreator.walls.item.RubyShowelItem;
import net.mcreator.walls.item.RubyShyteItem;
import net.mcreator.walls.item.RubySwordItem;
import net.mcreator.walls.item.SandwichItem;
import net.mcreator.walls.item.SodaItem;
import net.mcreator.walls.item.TheStickItem;
import net.mcreator.walls.item.TheStoneStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WallsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("walls");
	public static final DeferredItem<Item> THE_STICK = register("the_stick", TheStickItem::new);
	/**
	 * Stack limits differ per block item: plastic stacks to 24 and lego to 5, while block items
	 * without explicit properties keep the default maximum.
	 */
	public static final DeferredItem<Item> PLASTIC = block(WallsModBlocks.PLASTIC, new Item.Properties().stacksTo(24));
	public static final DeferredItem<Item> LEGO = block(WallsModBlocks.LEGO, new Item.Properties().stacksTo(5));
	public static final DeferredItem<Item> THE_STONE_STICK = register("the_stone_stick", TheStoneStickItem::new);
	/**
	 * Ruby ore and ruby block items are marked uncommon and fire resistant, so as dropped items
	 * they survive fire and lava.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(WallsModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SANDWICH = register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOWEL = register("ruby_showel", RubyShowelItem::new);
	public static final DeferredItem<Item> RUBY_SHYTE = register("ruby_shyte", RubyShyteItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(WallsModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The lambda runs only when the item registry fires, so WallsModEntities.BOB.get() is resolved
	 * then rather than at class load. spawnEgg on the properties binds the egg to that entity
	 * type.
	 */
	public static final DeferredItem<Item> BOB_SPAWN_EGG = register("bob_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(WallsModEntities.BOB.get())));
	public static final DeferredItem<Item> SODA = register("soda", SodaItem::new);
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	public static final DeferredItem<Item> LOG_1 = block(WallsModBlocks.LOG_1);
	public static final DeferredItem<Item> LEAF_OF_TREE_IDK = block(WallsModBlocks.LEAF_OF_TREE_IDK);
	public static final DeferredItem<Item> COOKIE_PLANT = block(WallsModBlocks.COOKIE_PLANT);
	public static final DeferredItem<Item> MUJ_LOG = block(WallsModBlocks.MUJ_LOG);
	public static final DeferredItem<Item> MUJ_LEAVES = block(WallsModBlocks.MUJ_LEAVES);
	public static final DeferredItem<Item> MUJ_PLANKS = block(WallsModBlocks.MUJ_PLANKS);
	public static final DeferredItem<Item> KEZUY = register("kezuy", KezuyItem::new);
	public static final DeferredItem<Item> MUJ_GUN = register("muj_gun", MujGunItem::new);
	public static final DeferredItem<Item> MR_MEDIC_SPAWN_EGG = register("mr_medic_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(WallsModEntities.MR_MEDIC.get())));
	public static final DeferredItem<Item> BOOTING_TABLE = block(WallsModBlocks.BOOTING_TABLE);
	public static final DeferredItem<Item> CHECKERBOARD_BLOCK = block(WallsModBlocks.CHECKERBOARD_BLOCK);

	/**
	 * registerItem builds fresh default properties through Item.Properties::new, sets the item's
	 * id on them and hands them to the supplier. Every constructor passed here must therefore
	 * accept Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Block items without custom properties get a default Item.Properties. For example, LOG_1
	 * registers as "log_1" with the default stack size.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() is available before registration, so the path is read eagerly; for
		// example, WallsModBlocks.PLASTIC gives "plastic". block.get() stays inside the lambda
		// because the block exists only after its own registry has fired. The supplier returns the
		// properties object built at the call site.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}
}
