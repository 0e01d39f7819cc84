// Stand-in.
package net.minecraft.world.level.storage;
public class ValueInput {
	public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
