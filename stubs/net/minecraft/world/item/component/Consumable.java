// Stand-in.
package net.minecraft.world.item.component;
import net.minecraft.world.item.ItemUseAnimation;
public class Consumable {
	public static class Builder {
		public Builder animation(ItemUseAnimation animation) { return this; }
		public Builder consumeSeconds(float seconds) { return this; }
		public Consumable build() { return new Consumable(); }
	}
}
