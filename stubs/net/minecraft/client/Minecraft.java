// Stand-in.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Minecraft gameMode = this;
	public net.minecraft.world.entity.player.Player player;
	public static Minecraft getInstance() { return instance; }
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (player.containerMenu.containerId == containerId && player.containerMenu.clickMenuButton(player, buttonId))
			player.containerMenu.broadcastChanges();
	}
}
