// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
public class BlockEntity {
	public final Object type;
	protected final BlockPos worldPosition;
	public BlockEntity(Object type, BlockPos pos, Object state) {
		this.type = type;
		this.worldPosition = pos;
	}
}
