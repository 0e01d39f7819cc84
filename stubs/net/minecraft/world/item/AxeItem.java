// Stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Material, damage and speed are ignored, unlike Minecraft.
	 */
	public AxeItem(Object material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
