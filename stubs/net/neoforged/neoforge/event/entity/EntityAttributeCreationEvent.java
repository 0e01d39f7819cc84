// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, AttributeSupplier> suppliers = new java.util.HashMap<>();
	/**
	 * Overwrites; NeoForge throws on duplicates.
	 */
	public void put(Object entity, AttributeSupplier map) { suppliers.put(entity, map); }
}
