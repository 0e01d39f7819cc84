// Stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	/**
	 * Both dropped; Minecraft keeps them.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Object... validBlocks) {}
	public interface BlockEntitySupplier<T> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
}
