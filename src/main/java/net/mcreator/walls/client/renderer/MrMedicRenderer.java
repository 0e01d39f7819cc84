/*
 * Draws the MrMedic mob on the client using a Modelmed baked from its registered layer, a shadow
 * radius of 0.5 and a single texture.
 */
package net.mcreator.walls.client.renderer;

import net.mcreator.walls.client.model.Modelmed;
import net.mcreator.walls.entity.MrMedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MrMedicRenderer extends MobRenderer<MrMedicEntity, LivingEntityRenderState, Modelmed> {
	private final Identifier entityTexture;

	public MrMedicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmed(context.bakeLayer(Modelmed.LAYER_LOCATION)), 0.5f);
		// Built once in the constructor; getTextureLocation ignores the state it receives and
		// returns this same identifier for every entity.
		this.entityTexture = Identifier.parse("walls:textures/entities/a.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MrMedicEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base fields are extracted, so the stock LivingEntityRenderState is enough and
		// no custom state class is needed.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
