// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	/**
	 * Null before registration; NeoForge throws instead.
	 */
	public T get() { return (T) key.registry().map.get(key.location()); }
	public R value() { return get(); }
	public Identifier getId() { return key.location(); }
	public boolean is(Object key) { return this.key.equals(key); }
}
