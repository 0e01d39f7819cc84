/*
 * Binds a renderer factory to each mod entity type on the client; the game later calls each
 * factory with a context when it builds entity renderers.
 */
package net.mcreator.walls.init;

import net.mcreator.walls.client.renderer.BobRenderer;
import net.mcreator.walls.client.renderer.MrMedicRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WallsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WallsModEntities.BOB.get(), BobRenderer::new);
		// The ammo projectile reuses the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite instead of needing its own model.
		event.registerEntityRenderer(WallsModEntities.BOB_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WallsModEntities.MR_MEDIC.get(), MrMedicRenderer::new);
	}
}
