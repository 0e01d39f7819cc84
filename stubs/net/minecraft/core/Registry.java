// Stand-in.
package net.minecraft.core;
import java.util.*;
public class Registry<T> implements Iterable<T> {
	public final Map<Object, T> map = new LinkedHashMap<>();
	public Iterator<T> iterator() { return map.values().iterator(); }
}
