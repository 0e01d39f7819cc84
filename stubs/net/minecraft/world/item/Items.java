// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = item(), LEATHER = item(), LEATHER_BOOTS = item(), IRON_INGOT = item(), IRON_NUGGET = item(), BEEF = item(), GHAST_TEAR = item(), POTION = item();
	public static final Item COBBLESTONE = new BlockItem(net.minecraft.world.level.block.Blocks.COBBLESTONE, new Item.Properties());
	private static Item item() { return new Item(new Item.Properties()); }
}
