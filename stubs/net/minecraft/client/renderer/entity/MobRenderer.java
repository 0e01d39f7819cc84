// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
}
