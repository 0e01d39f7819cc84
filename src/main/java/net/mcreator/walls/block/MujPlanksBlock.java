/*
 * Defines a wooden block, shown as wood on maps, that breaks quickly at hardness 1.1, has blast
 * resistance 3 and plays bass on note blocks.
 */
package net.mcreator.walls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MujPlanksBlock extends Block {
	public MujPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.1f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
