// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class Registries {
	/**
	 * Registries here, not keys as in Minecraft.
	 */
	public static final Registry MOB_EFFECT = new Registry(), BLOCK = new Registry(), ENTITY_TYPE = new Registry(), ITEM = new Registry(), POTION = new Registry(), BLOCK_ENTITY_TYPE = new Registry(), MENU = new Registry(), CREATIVE_MODE_TAB = new Registry(), BIOME = new Registry(), DIMENSION_TYPE = new Registry();
}
