/*
 * Registers the booting table's block entity type under the walls namespace. When capabilities are
 * registered, it exposes that block entity's inventory to item-handling neighbours, one wrapper
 * per side. The type is bound to the booting table block from WallsModBlocks.
 */
package net.mcreator.walls.init;

import net.mcreator.walls.block.entity.BootingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class WallsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "walls");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BootingTableBlockEntity>> BOOTING_TABLE = register("booting_table", WallsModBlocks.BOOTING_TABLE,
			BootingTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs only when the registry fires, and by then block.get() can resolve.
		// Calling it at class load would fail, because the block is not yet registered at that
		// point.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new WorldlyContainerWrapper around the block entity for the
		// requested side. The block entity's side-specific slot rules therefore decide what can be
		// inserted or extracted through that face.
		event.registerBlockEntity(Capabilities.Item.BLOCK, BOOTING_TABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
