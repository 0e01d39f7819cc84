/*
 * Defines a leaves block that emits tinted leaf particles. Through its properties it lets light
 * and sight pass, never suffocates, never conducts redstone and is destroyed when a piston pushes
 * it.
 */
package net.mcreator.walls.block;

import net.minecraft.core.particles.ColorParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class LeafOfTreeIDKBlock extends UntintedParticleLeavesBlock {
	public LeafOfTreeIDKBlock(BlockBehaviour.Properties properties) {
		// The three predicate lambdas ignore state, level and position and return false for every
		// placement. Strength 0.5 makes the block quick to break, while resistance 100000 keeps
		// explosions from removing it.
		super(0.017f, ColorParticleOption.create(ParticleTypes.TINTED_LEAVES, -13020880),
				properties.sound(SoundType.VINE).strength(0.5f, 100000f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().instrument(NoteBlockInstrument.SNARE).isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}
}
