// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
	public static int getDefaultColor() { return -7158200; }
}
