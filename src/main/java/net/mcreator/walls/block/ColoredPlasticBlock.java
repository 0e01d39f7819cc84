/*
 * Plain building block with gravel sounds, hardness 1.5 and zero blast resistance that drops
 * anything only when mined with the correct tool.
 */
package net.mcreator.walls.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ColoredPlasticBlock extends Block {
	public ColoredPlasticBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
