/*
 * On the client, ties each model's layer location to the method that builds its geometry.
 * Renderers can later bake those layers by location, which is what BobRenderer and MrMedicRenderer
 * do in their constructors.
 */
package net.mcreator.walls.init;

import net.mcreator.walls.client.model.ModelBobModel;
import net.mcreator.walls.client.model.Modelmed;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WallsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBobModel.LAYER_LOCATION, ModelBobModel::createBodyLayer);
		event.registerLayerDefinition(Modelmed.LAYER_LOCATION, Modelmed::createBodyLayer);
	}
}
