// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
}
