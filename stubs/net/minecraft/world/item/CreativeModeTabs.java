// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks"), NATURAL_BLOCKS = tab("natural_blocks"), FUNCTIONAL_BLOCKS = tab("functional_blocks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), SPAWN_EGGS = tab("spawn_eggs");
	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(name)); }
}
