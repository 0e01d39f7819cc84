/*
 * Draws the Bob mob on the client using a model baked from its registered layer, a shadow of
 * radius 0.5 and one fixed texture.
 */
package net.mcreator.walls.client.renderer;

import net.mcreator.walls.client.model.ModelBobModel;
import net.mcreator.walls.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BobRenderer extends MobRenderer<BobEntity, LivingEntityRenderState, ModelBobModel> {
	private final Identifier entityTexture;

	public BobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBobModel(context.bakeLayer(ModelBobModel.LAYER_LOCATION)), 0.5f);
		// The texture is parsed once here and then returned for every render state, so all Bob
		// instances share the same skin.
		this.entityTexture = Identifier.parse("walls:textures/entities/texture.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BobEntity entity, LivingEntityRenderState state, float partialTick) {
		// Nothing is added beyond the base extraction, so the plain LivingEntityRenderState built
		// by createRenderState holds everything this renderer needs.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
