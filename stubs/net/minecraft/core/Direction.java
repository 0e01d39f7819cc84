// Stand-in
package net.minecraft.core;
/**
 * Only UP, unlike Minecraft.
 */
public enum Direction { UP }
