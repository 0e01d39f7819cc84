/*
 * Leaves block with a 0.01 leaf-particle chance, grass sounds and strength 0.2. It has no
 * occlusion, so faces behind it still render, pistons destroy it, and blockColorLoad registers one
 * fixed tint for it.
 */
package net.mcreator.walls.block;

import net.mcreator.walls.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.client.event.*;

public class MujLeavesBlock extends TintedParticleLeavesBlock {
	public MujLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// The tint ignores state and position, and MUJ_LEAVES must already be registered when this
		// runs.
		event.register(blockstate -> -12012264, WallsModBlocks.MUJ_LEAVES.get());
	}
}
