// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
/**
 * Lacks NeoForge's register methods.
 */
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
