package net.mcreator.walls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ColoredPlasticBlock extends Block {
	public ColoredPlasticBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
