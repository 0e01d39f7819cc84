// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.Identifier;
public class Registry<T> implements Iterable<T> {
	public final Map<Identifier, T> map = new LinkedHashMap<>();
	public Identifier getKey(T value) { return map.keySet().stream().filter(id -> map.get(id) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return map.values().iterator(); }
}
