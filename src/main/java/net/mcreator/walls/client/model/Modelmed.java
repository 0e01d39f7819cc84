/*
 * Same empty model as ModelBobModel under its own layer key walls:modelmed, adding no geometry or
 * behaviour.
 */
package net.mcreator.walls.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;

public class Modelmed extends ModelBobModel {
	/**
	 * Hides the parent's field, so code must name Modelmed.LAYER_LOCATION to get this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("walls:modelmed"), "main");

	public Modelmed(ModelPart root) {
		super(root);
	}
}
