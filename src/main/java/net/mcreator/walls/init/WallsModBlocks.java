/*
 * Holds the deferred registry for all mod blocks under the walls namespace, with one handle per
 * block. Each block is created from its class's constructor, which takes block properties. The
 * blocks themselves are only built once REGISTRY is registered with the mod event bus and fires;
 * after that the handles resolve. WallsModItems and WallsModBlockEntities look blocks up through
 * these handles. A client-only nested listener forwards the tint-source event to the two blocks
 * that supply colors.
 */
package net.mcreator.walls.init;

import java.util.function.Function;

import net.mcreator.walls.block.BootingTableBlock;
import net.mcreator.walls.block.CheckerboardBlockBlock;
import net.mcreator.walls.block.ColoredPlasticBlock;
import net.mcreator.walls.block.CookiePlantBlock;
import net.mcreator.walls.block.LeafOfTreeIDKBlock;
import net.mcreator.walls.block.LegoBlock;
import net.mcreator.walls.block.Log1Block;
import net.mcreator.walls.block.MujLeavesBlock;
import net.mcreator.walls.block.MujLogBlock;
import net.mcreator.walls.block.MujPlanksBlock;
import net.mcreator.walls.block.PlasticBlock;
import net.mcreator.walls.block.RubyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WallsModBlocks {
	/**
	 * All handles below are created at class load, but each get() only succeeds after this
	 * registry has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("walls");
	public static final DeferredBlock<Block> PLASTIC = register("plastic", PlasticBlock::new);
	public static final DeferredBlock<Block> LEGO = register("lego", LegoBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", ColoredPlasticBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> LOG_1 = register("log_1", Log1Block::new);
	public static final DeferredBlock<Block> LEAF_OF_TREE_IDK = register("leaf_of_tree_idk", LeafOfTreeIDKBlock::new);
	public static final DeferredBlock<Block> COOKIE_PLANT = register("cookie_plant", CookiePlantBlock::new);
	public static final DeferredBlock<Block> MUJ_LOG = register("muj_log", MujLogBlock::new);
	public static final DeferredBlock<Block> MUJ_LEAVES = register("muj_leaves", MujLeavesBlock::new);
	public static final DeferredBlock<Block> MUJ_PLANKS = register("muj_planks", MujPlanksBlock::new);
	public static final DeferredBlock<Block> BOOTING_TABLE = register("booting_table", BootingTableBlock::new);
	public static final DeferredBlock<Block> CHECKERBOARD_BLOCK = register("checkerboard_block", CheckerboardBlockBlock::new);

	/**
	 * registerBlock passes registry-prepared properties, already carrying the block's id, into the
	 * supplier. That is why every block constructor takes a Properties argument and chains its own
	 * settings onto it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this listener off dedicated servers, where block color handling is not
	 * available.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// Each static method adds its own block's tint source to the event, which keeps the
			// color logic inside the block class.
			CookiePlantBlock.blockColorLoad(event);
			MujLeavesBlock.blockColorLoad(event);
		}
	}
}
