// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	private final Map<BlockEntityType<?>, BiFunction<BlockEntity, Direction, WorldlyContainerWrapper>> providers = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <B extends BlockEntity> void registerBlockEntity(Object capability, BlockEntityType<B> type, BiFunction<B, Direction, WorldlyContainerWrapper> provider) { providers.put(type, (BiFunction<BlockEntity, Direction, WorldlyContainerWrapper>) provider); }
	public WorldlyContainerWrapper getCapability(BlockEntity blockEntity, Direction side) { return providers.get(blockEntity.type).apply(blockEntity, side); }
}
