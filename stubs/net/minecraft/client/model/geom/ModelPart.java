// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
}
