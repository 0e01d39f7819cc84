// Stand-in
package net.minecraft.client.model;
public class EntityModel<S> {
	/**
	 * Root is ignored, unlike Minecraft.
	 */
	protected EntityModel(Object root) {}
}
