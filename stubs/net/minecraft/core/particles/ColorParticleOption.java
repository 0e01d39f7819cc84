// Stand-in
package net.minecraft.core.particles;
public class ColorParticleOption {
	public static ColorParticleOption create(Object type, int color) { return new ColorParticleOption(); }
}
