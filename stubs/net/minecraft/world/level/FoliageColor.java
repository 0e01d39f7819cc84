// Stand-in.
package net.minecraft.world.level;
public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = -12012264;
}
