// Stand-in.
package net.minecraft.client.multiplayer;
public class MultiPlayerGameMode {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		var player = net.minecraft.client.Minecraft.getInstance().player;
		if (player.containerMenu.containerId == containerId && player.containerMenu.clickMenuButton(player, buttonId))
			player.containerMenu.broadcastChanges();
	}
}
