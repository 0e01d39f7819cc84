// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores hand, always slot 0; Minecraft picks the held stack.
	 */
	public ItemStack getItemInHand(Object hand) { return inventory.getItem(0); }
	public void openMenu(net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity provider, Object pos) { containerMenu = provider.createMenu(containerMenu.containerId + 1, inventory); }
}
