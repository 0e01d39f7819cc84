// Stand-in
package net.minecraft.world.level.block;
public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, Object properties) { super(properties); }
}
