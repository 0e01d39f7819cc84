// Stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, BiFunction<Object, Object, WorldlyContainerWrapper>> providers = new java.util.HashMap<>();
	/**
	 * Ignores capability; one provider per type, unlike NeoForge.
	 */
	public <B> void registerBlockEntity(Object capability, net.minecraft.world.level.block.entity.BlockEntityType<B> type, BiFunction<B, net.minecraft.core.Direction, ?> provider) { providers.put(type, (BiFunction) provider); }
}
