// Stand-in.
package net.minecraft.client;
import net.minecraft.client.multiplayer.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public net.minecraft.world.entity.player.Player player;
	public static Minecraft getInstance() { return instance; }
}
