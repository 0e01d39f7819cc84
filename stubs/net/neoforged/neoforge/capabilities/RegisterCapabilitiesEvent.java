// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, BiFunction> providers = new java.util.HashMap<>();
	public <B> void registerBlockEntity(Object capability, net.minecraft.world.level.block.entity.BlockEntityType<B> type, BiFunction<B, net.minecraft.core.Direction, ?> provider) { providers.put(type, provider); }
}
