// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
	public MinecraftServer registryAccess() { return this; }
	public <T> T lookupOrThrow(T registry) { return registry; }
}
