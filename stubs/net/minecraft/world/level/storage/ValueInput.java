// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public class ValueInput {
	public final Map<String, Object> values = new HashMap<>();
}
