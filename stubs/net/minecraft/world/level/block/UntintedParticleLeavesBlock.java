// Stand-in
package net.minecraft.world.level.block;
public class UntintedParticleLeavesBlock extends Block {
	public UntintedParticleLeavesBlock(float leafParticleChance, Object leafParticle, Object properties) { super(properties); }
}
