/*
 * Defines a metal block with hardness 10 and blast resistance 1000000, so explosions practically
 * cannot remove it; drops need the correct tool.
 */
package net.mcreator.walls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f, 1000000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
