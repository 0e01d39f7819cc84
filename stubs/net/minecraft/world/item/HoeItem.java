// Stand-in
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike Minecraft.
	 */
	public HoeItem(Object material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
