// Stand-in
package net.minecraft.core.particles;
public enum ParticleTypes { TINTED_LEAVES }
