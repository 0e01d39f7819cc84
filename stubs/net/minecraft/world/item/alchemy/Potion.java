// Stand-in
package net.minecraft.world.item.alchemy;
public class Potion {
	/**
	 * Name and effects are discarded, unlike Minecraft.
	 */
	public Potion(String name, Object... effects) {}
}
