// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(0); }
	public void openMenu(RandomizableContainerBlockEntity provider, BlockPos pos) { containerMenu = provider.createMenu(containerMenu.containerId + 1, inventory); }
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		BlockState state = level().getBlockState(hit.getBlockPos());
		InteractionResult result = state.getBlock().useWithoutItem(state, level(), hit.getBlockPos(), this, hit);
		return result != InteractionResult.PASS ? result : getItemInHand(hand).getItem().useOn(new UseOnContext(this, hand, hit));
	}
}
