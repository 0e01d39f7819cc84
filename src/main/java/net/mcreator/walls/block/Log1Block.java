/*
 * Defines a simple block with wood sounds, hardness 3 and zero blast resistance, so any explosion
 * can destroy it.
 */
package net.mcreator.walls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Log1Block extends Block {
	public Log1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 0f).instrument(NoteBlockInstrument.BASS));
	}
}
