/*
 * Flower block that gives saturation for 0.35 seconds as its stew effect and breaks when a piston
 * pushes it. Its fixed tint is registered by blockColorLoad.
 */
package net.mcreator.walls.block;

import net.mcreator.walls.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.client.event.*;

public class CookiePlantBlock extends FlowerBlock {
	public CookiePlantBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// Every state gets the same packed colour. COOKIE_PLANT.get() needs the block already
		// registered, so call this only from the client colour event.
		event.register(blockstate -> -7158200, WallsModBlocks.COOKIE_PLANT.get());
	}
}
