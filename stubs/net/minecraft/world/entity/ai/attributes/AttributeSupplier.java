// Stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(java.util.Map<Object, Double> values) {
	public record Builder(java.util.Map<Object, Double> values) {
		public Builder add(Object attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
