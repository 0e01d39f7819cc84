// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void blit(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
