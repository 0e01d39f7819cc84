// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block AIR = block(), COBBLESTONE = block(), GRASS_BLOCK = block(), DIRT = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.of()); }
}
