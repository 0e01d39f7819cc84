// Stand-in
package net.minecraft.core;
/**
 * Accepts null, unlike Minecraft.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(java.util.Collections.nCopies(size, fill));
		return list;
	}
}
