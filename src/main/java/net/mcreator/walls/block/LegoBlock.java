/*
 * Stone-sounding block with hardness 1 and blast resistance 10 that makes a note block placed on
 * it play the bass drum.
 */
package net.mcreator.walls.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class LegoBlock extends Block {
	public LegoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
