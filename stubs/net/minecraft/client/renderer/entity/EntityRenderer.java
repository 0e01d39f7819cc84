// Stand-in
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T, S> {
	public S createRenderState() { return null; }
	public void extractRenderState(T entity, S state, float partialTick) {}
}
