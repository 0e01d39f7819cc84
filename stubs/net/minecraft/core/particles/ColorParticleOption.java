// Stand-in.
package net.minecraft.core.particles;
public class ColorParticleOption {
	public static ColorParticleOption create(ParticleTypes type, int color) { return new ColorParticleOption(); }
}
