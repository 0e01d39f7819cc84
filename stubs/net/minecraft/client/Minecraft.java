// Stand-in
package net.minecraft.client;
public class Minecraft {
	public final Minecraft gameMode = this;
	public net.minecraft.world.entity.player.Player player;
	/**
	 * Calls clickMenuButton directly, where Minecraft sends a packet.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (player.containerMenu.containerId == containerId && player.containerMenu.clickMenuButton(player, buttonId))
			player.containerMenu.broadcastChanges();
	}
}
