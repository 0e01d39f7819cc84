// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected Minecraft minecraft;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public final List<Button> renderables = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		init();
	}
	protected void init() {}
	protected void addRenderableWidget(Button widget) { renderables.add(widget); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
