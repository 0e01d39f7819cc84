// Stand-in.
package net.minecraft.world.level.storage;
public class ValueInput extends java.util.HashMap<String, Object> {}
