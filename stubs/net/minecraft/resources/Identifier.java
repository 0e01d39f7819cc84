// Stand-in
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	/**
	 * Needs a colon, unlike Minecraft.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":");
		return new Identifier(parts[0], parts[1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
