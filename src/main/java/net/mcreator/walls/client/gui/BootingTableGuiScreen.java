/*
 * Client screen for BootingTableGuiMenu that adds a single Craft button. Pressing it reports
 * button 0 for this menu's container id, which reaches BootingTableGuiMenu.clickMenuButton.
 */
package net.mcreator.walls.client.gui;

import net.mcreator.walls.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BootingTableGuiScreen extends AbstractContainerScreen<BootingTableGuiMenu> {
	public BootingTableGuiScreen(BootingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the button bounds below depend on, so it must
		// run first.
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Craft"), e -> {
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 105, this.topPos + 61, 46, 20).build());
	}
}
