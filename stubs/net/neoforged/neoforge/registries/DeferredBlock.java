// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(net.minecraft.resources.ResourceKey<Block> key) { super(key); }
}
