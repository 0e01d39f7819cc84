/*
 * Entity model with no geometry. createBodyLayer yields an empty mesh on a 64 by 64 texture, and
 * LAYER_LOCATION is the key under which that definition is registered and baked into the root part
 * passed to the constructor.
 */
package net.mcreator.walls.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelBobModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("walls:model_bob_model"), "main");

	public ModelBobModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
