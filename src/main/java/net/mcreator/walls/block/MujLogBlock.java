/*
 * Defines a wood block with fixed properties that also overrides flammability so fire can catch on
 * it.
 */
package net.mcreator.walls.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MujLogBlock extends Block {
	public MujLogBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(3f, 5f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 5 for every face and position and ignores all of its arguments; a value above zero
	 * is what marks the block as flammable.
	 */
	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
