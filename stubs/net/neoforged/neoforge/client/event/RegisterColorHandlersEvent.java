// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.function.*;
public class RegisterColorHandlersEvent {
	public static class BlockTintSources extends net.neoforged.bus.api.Event {
		public final java.util.Map<Object, ToIntFunction<Object>> sources = new java.util.HashMap<>();
		public void register(ToIntFunction<Object> source, Object block) { sources.put(block, source); }
	}
}
