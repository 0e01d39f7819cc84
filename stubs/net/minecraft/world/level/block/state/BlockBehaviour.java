// Stand-in
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, Object level, Object pos);
	}
	public static class Properties {
		/**
		 * Every setter here returns itself without storing; Minecraft records each setting.
		 */
		public Properties mapColor(Object mapColor) { return this; }
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(Object instrument) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties replaceable() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties pushReaction(Object pushReaction) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties isSuffocating(StatePredicate predicate) { return this; }
		public Properties isViewBlocking(StatePredicate predicate) { return this; }
	}
}
