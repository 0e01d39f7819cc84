/*
 * Defines a plain solid block whose look, sound and toughness all come from properties chained
 * onto the builder before it reaches the base constructor.
 */
package net.mcreator.walls.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CheckerboardBlockBlock extends Block {
	public CheckerboardBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 with blast resistance 1; breaking it yields drops only with the correct tool.
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.LODESTONE).strength(2f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
