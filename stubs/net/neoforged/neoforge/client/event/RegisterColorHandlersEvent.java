// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
public class RegisterColorHandlersEvent {
	public static class BlockTintSources extends Event implements IModBusEvent {
		public final Map<Block, BlockTintSource> sources = new HashMap<>();
		public void register(BlockTintSource source, Block... blocks) {
			for (Block block : blocks)
				sources.put(block, source);
		}
	}
}
