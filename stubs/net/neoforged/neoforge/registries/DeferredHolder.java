// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) key.registry().map.get(key.location()); }
	public R value() { return get(); }
	public Identifier getId() { return key.location(); }
	public boolean is(ResourceKey<R> key) { return this.key.equals(key); }
}
