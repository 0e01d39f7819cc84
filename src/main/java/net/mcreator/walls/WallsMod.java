/*
 * Mod entry point. It hands the mod event bus to each of the mod's eight deferred registers:
 * blocks, block entities, items, entities, creative tabs, effects, potions and menus. Their
 * entries are then added when that bus runs registration.
 */
package net.mcreator.walls;

import net.mcreator.walls.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("walls")
public class WallsMod {
	public WallsMod(IEventBus modEventBus) {
		WallsModBlocks.REGISTRY.register(modEventBus);
		WallsModBlockEntities.REGISTRY.register(modEventBus);
		WallsModItems.REGISTRY.register(modEventBus);
		WallsModEntities.REGISTRY.register(modEventBus);
		WallsModTabs.REGISTRY.register(modEventBus);
		WallsModMobEffects.REGISTRY.register(modEventBus);
		WallsModPotions.REGISTRY.register(modEventBus);
		WallsModMenus.REGISTRY.register(modEventBus);
	}
}
