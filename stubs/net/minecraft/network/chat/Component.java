// Stand-in
package net.minecraft.network.chat;
public class Component {
	/**
	 * Text is discarded here.
	 */
	public static Component literal(String text) { return new Component(); }
}
