// Stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress action) {
	public static Builder builder(Object message, OnPress onPress) { return new Builder(onPress); }
	public void onPress() { action.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(OnPress onPress) {
		/**
		 * Position and size are dropped, unlike Minecraft.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
