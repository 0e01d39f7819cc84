// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
public class AbstractContainerScreen<T> {
	protected final T menu;
	protected Minecraft minecraft;
	protected int leftPos, topPos;
	public Button button;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { this.menu = menu; }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		init();
	}
	protected void init() {}
	/**
	 * Keeps only the last widget; Minecraft keeps all.
	 */
	protected void addRenderableWidget(Button widget) { button = widget; }
}
