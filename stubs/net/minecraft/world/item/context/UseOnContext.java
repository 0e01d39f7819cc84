// Stand-in
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player getPlayer, Object hand, net.minecraft.world.phys.BlockHitResult hit) {
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	public net.minecraft.core.BlockPos getClickedPos() { return hit.getBlockPos(); }
	public net.minecraft.world.item.ItemStack getItemInHand() { return getPlayer.getItemInHand(hand); }
}
