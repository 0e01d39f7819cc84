// Stand-in.
package net.minecraft.server;
import net.minecraft.core.Registry;
public class MinecraftServer {
	public MinecraftServer registryAccess() { return this; }
	public <T> Registry<T> lookupOrThrow(Registry<T> registry) { return registry; }
}
