// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	protected Minecraft minecraft;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public Button button;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
	protected void init() {}
	protected void addRenderableWidget(Button widget) { button = widget; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
