// Stand-in
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	public FlowerBlock(Object suspiciousStewEffect, float effectSeconds, Object properties) { super(properties); }
}
