// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T, ?> create(Context context);
	record Context(java.util.Map<Object, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		public ModelPart bakeLayer(Object location) {
			// Returns an empty part, unlike Minecraft.
			layers.get(location).get();
			return new ModelPart();
		}
	}
}
