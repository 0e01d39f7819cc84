// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final Map<Object, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(Object location, Supplier<LayerDefinition> supplier) { layers.put(location, supplier); }
	}
	public static class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
