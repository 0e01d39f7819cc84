// Stand-in
package net.minecraft.core;
public class Registry<T> {
	public final java.util.Map<Object, T> map = new java.util.LinkedHashMap<>();
}
