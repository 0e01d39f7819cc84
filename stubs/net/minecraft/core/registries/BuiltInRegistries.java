// Stand-in
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final net.minecraft.core.Registry BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
