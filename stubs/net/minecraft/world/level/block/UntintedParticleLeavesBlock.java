// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class UntintedParticleLeavesBlock extends Block {
	public UntintedParticleLeavesBlock(float leafParticleChance, ColorParticleOption leafParticle, BlockBehaviour.Properties properties) { super(properties); }
}
