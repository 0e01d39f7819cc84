package net.mcreator.walls;

import net.mcreator.walls.init.WallsModBlockEntities;
import net.mcreator.walls.init.WallsModBlocks;
import net.mcreator.walls.init.WallsModEntities;
import net.mcreator.walls.init.WallsModItems;
import net.mcreator.walls.init.WallsModMenus;
import net.mcreator.walls.init.WallsModMobEffects;
import net.mcreator.walls.init.WallsModPotions;
import net.mcreator.walls.init.WallsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
