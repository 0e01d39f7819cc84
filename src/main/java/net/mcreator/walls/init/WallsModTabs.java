/*
 * Adds the mod's blocks and items to vanilla creative tabs. Each time a tab's contents are built,
 * the handler checks which tab it is and appends the matching entries. REGISTRY gives the mod a
 * deferred register for tabs of its own under the walls namespace.
 */
package net.mcreator.walls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WallsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "walls");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned. A tab not named in this chain gets nothing from the handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks go in through asItem(), so the tab entry is each block's item form.
			tabData.accept(WallsModBlocks.PLASTIC.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WallsModItems.RUBY_SWORD.get());
			tabData.accept(WallsModItems.RUBY_PICKAXE.get());
			tabData.accept(WallsModItems.RUBY_HOE.get());
			tabData.accept(WallsModItems.RUBY_AXE.get());
			tabData.accept(WallsModItems.RUBY_SHOWEL.get());
			tabData.accept(WallsModItems.RUBY_SHYTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WallsModItems.BOB_SPAWN_EGG.get());
			tabData.accept(WallsModItems.MR_MEDIC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WallsModBlocks.COOKIE_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(WallsModBlocks.BOOTING_TABLE.get().asItem());
		}
	}
}
