/*
 * Wooden block that owns a BootingTableBlockEntity, created through newBlockEntity. When a player
 * uses it with an empty hand, it opens that entity's menu.
 */
package net.mcreator.walls.block;

import net.mcreator.walls.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class BootingTableBlock extends Block implements EntityBlock {
	public BootingTableBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 2.5. The bass instrument is what a note block
		// plays when this block sits under it.
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server, which sends pos with the open request so the
		// client menu can find the same block entity. The instanceof check skips a missing or
		// foreign block entity, yet SUCCESS is still returned on both sides so the click is
		// consumed.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof BootingTableBlockEntity blockEntity)
			entity.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BootingTableBlockEntity(pos, state);
	}
}
