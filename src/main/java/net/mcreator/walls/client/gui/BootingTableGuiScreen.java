package net.mcreator.walls.client.gui;

import net.mcreator.walls.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class BootingTableGuiScreen extends AbstractContainerScreen<BootingTableGuiMenu> {
	private static final Identifier texture = Identifier.parse("walls:textures/screens/booting_table_gui.png");

	public BootingTableGuiScreen(BootingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Craft"), e -> {
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 105, this.topPos + 61, 46, 20).build());
	}
}
