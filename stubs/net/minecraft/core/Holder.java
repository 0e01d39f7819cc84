// Stand-in
package net.minecraft.core;
public interface Holder<T> {
	T value();
	/**
	 * Always false, unlike Minecraft.
	 */
	default boolean is(Object key) { return false; }
}
