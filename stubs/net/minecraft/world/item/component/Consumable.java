// Stand-in
package net.minecraft.world.item.component;
public class Consumable {
	public static class Builder {
		public Builder animation(Object animation) { return this; }
		public Builder consumeSeconds(float seconds) { return this; }
		public Consumable build() { return new Consumable(); }
	}
}
