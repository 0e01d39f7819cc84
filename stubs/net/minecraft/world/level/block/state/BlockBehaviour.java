// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollision() { return this; }
		public Properties instabreak() { return this; }
		public Properties replaceable() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties isSuffocating(StatePredicate predicate) { return this; }
		public Properties isViewBlocking(StatePredicate predicate) { return this; }
	}
}
